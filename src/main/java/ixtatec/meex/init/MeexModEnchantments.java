/*
 * Holds the enchantment register for the "meex" namespace and two entries that the tick procedures
 * query through get(). Each supplier builds its enchantment only when the register runs.
 */
package ixtatec.meex.init;

import ixtatec.meex.enchantment.CurseOfTheBleedingSunEnchantment;
import ixtatec.meex.enchantment.CurseOfTheStoneAgeEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "meex");
	public static final RegistryObject<Enchantment> CURSE_OF_THE_BLEEDING_SUN = REGISTRY.register("curse_of_the_bleeding_sun", () -> new CurseOfTheBleedingSunEnchantment());
	/**
	 * Built with no arguments, so this enchantment's slot array is empty.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_THE_STONE_AGE = REGISTRY.register("curse_of_the_stone_age", () -> new CurseOfTheStoneAgeEnchantment());
}
