// Stand-in for Minecraft's digging tool: attack damage from its tier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_40995_() {
		return attackDamage;
	}
}
