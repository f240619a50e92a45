// Stand-in for Minecraft's hoe.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's hoe, using it on dirt tills nothing here.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
