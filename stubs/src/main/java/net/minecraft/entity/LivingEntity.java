// Stand-in for Minecraft's LivingEntity class, which is not served here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * Only shrinks by one; Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
