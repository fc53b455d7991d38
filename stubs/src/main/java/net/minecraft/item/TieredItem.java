// Stand-in for Minecraft's TieredItem class, which is not served here.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Minecraft's TieredItem constructor takes only tier and properties, not damage or speed.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int func_77612_l() {
		return tier.func_200926_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
