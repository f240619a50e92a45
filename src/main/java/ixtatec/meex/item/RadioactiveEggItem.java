package ixtatec.meex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioactiveEggItem extends Item {
	public RadioactiveEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
