/*
 * A plain item that stacks to 64, has common rarity and has no other behaviour at all.
 */
package ixtatec.meex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CynthedGoldNuggetItem extends Item {
	public CynthedGoldNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
