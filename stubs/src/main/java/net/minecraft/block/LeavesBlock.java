// Stand-in for Minecraft's LeavesBlock class, which is not served here.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
