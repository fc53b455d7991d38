// Stand-in for Minecraft's FenceGateBlock class, which is not served here.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>();

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// Minecraft's default state also sets open, powered and in-wall to false.
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH));
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
