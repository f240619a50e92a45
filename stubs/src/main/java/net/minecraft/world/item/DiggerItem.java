// Stand-in for Minecraft's digging tool: attack damage from its tier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

}
