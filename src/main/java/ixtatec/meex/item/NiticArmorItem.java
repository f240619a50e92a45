/*
 * Defines an abstract armor base whose anonymous ArmorMaterial derives two per-piece integers from
 * arrays indexed by the piece's slot. It adds constant values, a sound and a NITIC repair
 * ingredient. Four nested subclasses each fix the piece type, add one tooltip line, return a
 * hard-coded texture path and return true from makesPiglinsNeutral. Helmet, chestplate and boots
 * share the layer_1 texture, while leggings use layer_2.
 */
package ixtatec.meex.item;

import java.util.List;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NiticArmorItem extends ArmorItem {
	/**
	 * The type picks which array entry the material returns, and each subclass supplies its own
	 * type and Properties.
	 */
	public NiticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A new array is built per call and indexed by m_20749_ of the type's slot, so
				// index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above with no multiplier, so index 2 gives 9.
				return (new int[]{6, 7, 9, 4})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// NITIC is read through get() on every call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(MeexModItems.NITIC.get()));
			}

			public String m_6082_() {
				// This string is returned as is, and the texture paths below are written out
				// separately rather than derived from it.
				return "nitic_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends NiticArmorItem {
		public Helmet() {
			// HELMET decides which slot index the material arrays are read at for this piece.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("The strongest helmet. Strikes fear in piglins."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Stack, entity, slot and layer are all ignored, so this path comes back in every
			// case.
			return "meex:textures/models/armor/nitic___layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and any wearer, with no check on the other equipped
			// pieces.
			return true;
		}
	}

	public static class Chestplate extends NiticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("The strongest chestplate. Strikes fear in piglins."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "meex:textures/models/armor/nitic___layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends NiticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("The strongest leggings. Strikes fear in piglins."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece pointing at layer_2; the other three return layer_1.
			return "meex:textures/models/armor/nitic___layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends NiticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("The strongest boots. Strikes fear in piglins."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "meex:textures/models/armor/nitic___layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
