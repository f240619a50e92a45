/*
 * A rare, unstackable record that plays the mod's NEGATIVE3 sound, with comparator output 0 and a
 * length of 2400 ticks, two minutes at 20 ticks a second.
 */
package ixtatec.meex.item;

import ixtatec.meex.init.MeexModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RecordDataN3Item extends RecordItem {
	public RecordDataN3Item() {
		super(0, () -> MeexModSounds.NEGATIVE3.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
