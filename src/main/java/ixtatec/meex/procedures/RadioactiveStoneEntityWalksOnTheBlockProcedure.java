/*
 * Applies radiation to an entity in three independent steps: an unprotected entity takes 1 or 2
 * radiation damage and wears down its feet item, every ServerPlayer is granted the decontaminator
 * recipe, and, while ALLOW_RADIATON is on, a chance roll may add IRRADIATED.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveStoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Protection means the meex:radioactive_resistant entity type tag or
		// RADIOACTIVE_RESISTANT_BOOTS in the feet slot; a non-living entity is read as wearing
		// ItemStack.f_41583_, so for it only the tag decides.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("meex:radioactive_resistant")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != MeexModItems.RADIOACTIVE_RESISTANT_BOOTS.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// Wears the current feet item by 1 point; when m_220157_ returns true the stack is
				// shrunk by one and its damage reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The meex:radiation damage type is looked up in the level's registry, and this damage
			// is not gated by ALLOW_RADIATON; the amount is 1 or 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("meex:radiation")))),
					(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		}
		// Runs for every ServerPlayer, protected or not.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("meex:decontaminator_recipie")});
		if (world.m_6106_().m_5470_().m_46207_(MeexModGameRules.ALLOW_RADIATON)) {
			// Only the boots matter here, not the tag: boots give a 1-in-200 roll for 200 ticks,
			// anything else a 1-in-100 roll for 400 ticks, both at amplifier 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MeexModItems.RADIOACTIVE_RESISTANT_BOOTS.get()) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 200, 0));
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 400, 0));
				}
			}
		}
	}
}
