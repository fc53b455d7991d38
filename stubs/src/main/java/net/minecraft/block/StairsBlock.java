// Stand-in for Minecraft's StairsBlock class, which is not served here.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
