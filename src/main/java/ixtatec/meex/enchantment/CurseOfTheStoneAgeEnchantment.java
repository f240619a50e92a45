/*
 * A RARE armor-category enchantment whose three boolean overrides return the constants true, true
 * and false.
 */
package ixtatec.meex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfTheStoneAgeEnchantment extends Enchantment {
	/**
	 * Registration passes no arguments, so slots is an empty array.
	 */
	public CurseOfTheStoneAgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
