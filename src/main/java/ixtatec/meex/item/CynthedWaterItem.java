/*
 * Makes a bucket item for MeexModFluids.CYNTHED_WATER, built with m_41495_(Items.f_42446_),
 * m_41487_(1) and common rarity.
 */
package ixtatec.meex.item;

import ixtatec.meex.init.MeexModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CynthedWaterItem extends BucketItem {
	public CynthedWaterItem() {
		super(MeexModFluids.CYNTHED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
