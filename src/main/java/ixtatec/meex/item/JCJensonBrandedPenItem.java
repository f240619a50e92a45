package ixtatec.meex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JCJensonBrandedPenItem extends Item {
	public JCJensonBrandedPenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
