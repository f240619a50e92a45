// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}

	private final float attackDamage;

	public float m_43299_() {
		return attackDamage;
	}
}
