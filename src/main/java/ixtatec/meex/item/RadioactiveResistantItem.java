/*
 * Armor pieces sharing one anonymous material named radioactive_resistant, repaired with the mod's
 * radioactive leather. Per-piece numbers come from four-entry arrays indexed by what m_20749_
 * returns for the piece's slot. The one nested subclass, Boots, returns a fixed layer 1 texture
 * path.
 */
package ixtatec.meex.item;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RadioactiveResistantItem extends ArmorItem {
	public RadioactiveResistantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The first array is scaled by 15: index 0 gives 13 * 15 = 195 and index 2 gives
				// 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without scaling, so index 1 yields 5 and index 3 yields 2.
				return (new int[]{2, 5, 6, 2})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MeexModItems.RADIOACTIVE_LEATHER.get()));
			}

			public String m_6082_() {
				return "radioactive_resistant";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends RadioactiveResistantItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Returned for every stack, entity, slot and layer, so the boots always draw with this
			// one image.
			return "meex:textures/models/armor/radioactive_resistant__layer_1.png";
		}
	}
}
