// Stand-in for Minecraft's BlockState class, which is not served here.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values = new HashMap<>();

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/**
	 * An unset property gives null here, while Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(IProperty<T> property, T value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
