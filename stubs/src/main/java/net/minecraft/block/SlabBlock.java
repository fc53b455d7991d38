// Stand-in for Minecraft's SlabBlock class, which is not served here.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>();

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
