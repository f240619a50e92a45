// Stand-in for Minecraft's axe.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's axe, using it on a log strips nothing here.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
