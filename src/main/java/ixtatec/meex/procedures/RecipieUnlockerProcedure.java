/*
 * Runs a fixed table of item checks against each player's inventory at the end of every player
 * tick. For each trigger item found, it hands one or more recipe ids in the mme namespace to
 * m_7902_. onPlayerTick keeps only the END phase and passes the ticking player to the private
 * execute; the public execute(Entity) reaches the same code with a null event. The private method
 * keeps no state and runs every check in source order on every call. Ids are passed only when the
 * entity is a ServerPlayer; any other Player is tested but receives nothing.
 */
package ixtatec.meex.procedures;

import javax.annotation.Nullable;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipieUnlockerProcedure {
	/**
	 * Forge picks the event type from this method's single parameter, so the parameter must stay
	 * TickEvent.PlayerTickEvent and the method must stay public static for the subscription to
	 * keep working.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted twice per player tick, once with phase START and once with
		// END. Keeping only END means the whole check table runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed through, but the private execute never reads it. event.player is
			// whichever player ticked; on a side where that player is not a ServerPlayer, every
			// item check still runs but no id is passed.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It runs exactly the same checks by passing null
	 * as the event, which changes nothing because the body ignores that argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants recipes to a server player once a related item is in their inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any lookup. A non-null entity that is not a Player makes
		// every ternary below yield false, so the call then does nothing at all.
		if (entity == null)
			return;
		// Each pattern variable lives only inside its own ternary, which is why the same name
		// _plrCldHM can be declared again in every later if. For a non-Player, m_150109_ is never
		// called. The ItemStack constructor turns the vanilla block Blocks.f_50075_ into its item
		// form, with a count of 1, before m_36063_ is called.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false)) {
			// The ServerPlayer test is separate from the Player test above, so a plain Player can
			// pass the item check and still get nothing. Nothing records a grant, so the same id
			// is passed again on every END tick for as long as the item stays in the inventory.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:combibench_recipie")});
		}
		// The ifs are independent rather than else-if, so one call can fire several groups. For
		// example, a player holding both CYNTH_INGOT and CRUSHED_CYNTH gets this group's 13 ids
		// plus the next group's 2. That is 15 m_7902_ calls in one tick, made in source order.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.CYNTH_INGOT.get())) : false)) {
			// The string is split at the colon into namespace mme and a path. The ResourceLocation
			// constructor accepts only lowercase letters, digits and a few symbols such as
			// underscore. An id with a capital letter or space would therefore throw here on every
			// tick the item is held.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthoreblockrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthblockorerecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthoresmelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthpickaxerecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthaxerecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthswordrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthshovelrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthhoerecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cyntharmorhelmetrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cyntharmorbodyrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cyntharmorleggingsrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cyntharmorbootsrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:crushedcynthrecipie")});
		}
		// Both ids here depend on CRUSHED_CYNTH alone. Holding CYNTH_INGOT is not required, since
		// no condition in this method is nested inside another.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.CRUSHED_CYNTH.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthingotrecipie2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:spixaxerecipie")});
		}
		// This group passes 15 ids, each in its own one-element array and its own call. A player
		// keeping CYNTHED_GOLD_INGOT therefore causes 15 m_7902_ calls every END tick.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.CYNTHED_GOLD_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldblockrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldingotrecipie2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldpickaxerecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldaxerecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldswordrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldshovelrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldhoerecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldarmorhelmetrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldarmorbodyrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldarmorleggingsrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedgoldarmorbootsrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:enchantedgoldenapplerecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthed_gold_nugget_recipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthed_gold_ingot_recipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthed_gold_nugget_smelt")});
		}
		// This check and the next two each test a different block from MeexModBlocks, so each set
		// of ids is keyed to that exact block. Holding only CYNTHED_COBBLESTONE does not pass this
		// CYNTHED_STONE check.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.CYNTHED_STONE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedstonebricksrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedstoneslabrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedstonestairsrecipie")});
		}
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.CYNTHED_COBBLESTONE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedstonesmelt")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedcobblestoneslabrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedcobblestonestairsrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedcobblestonewallrecipie")});
		}
		// CYNTHED_STONE_BRICKS gates its own four ids. Holding CYNTHED_STONE does not unlock
		// these, even though that group's ids differ from these.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.CYNTHED_STONE_BRICKS.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedstonebrickslabrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedstonebrickstairsrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedcrackedstonebricksrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:cynthedchiseledstonebricksrecipie")});
		}
		// A vanilla item, Items.f_42686_, gates both duplicator ids, so they are passed without
		// any mod item in the inventory.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:duplicatorrecipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:duplicatorcrystalrecipie")});
		}
		// This check and the next form no chain in the code. Holding STRONG_CRYSTAL alone passes
		// the next check even if DUPLICATOR_CRYSTAL was never held.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.DUPLICATOR_CRYSTAL.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:strongcrystalrecipie")});
		}
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.STRONG_CRYSTAL.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:instantcrystalrecipie")});
		}
		// Another vanilla trigger, Items.f_42414_, which gates a single id.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(Items.f_42414_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:speckledcharcoalrecipie")});
		}
		// WILTED_BLOSSOM and BLOOMING_BLOSSOM, in the next check, are tested separately. Holding
		// one passes only its own group.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.WILTED_BLOSSOM.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:blossom_seeds_recipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:greydyerecipie")});
		}
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.BLOOMING_BLOSSOM.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:bluedyerecipie")});
		}
		// Any one of three shard items passes. The || operator short-circuits left to right, so
		// when SPIRITSHARD_9 is found, the 8 and 7 lookups are skipped. Each of the three
		// ternaries declares its own _plrCldHM because their scopes do not overlap.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_9.get())) : false)
				|| (entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_8.get())) : false)
				|| (entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_7.get())) : false)) {
			// Whichever shard passed, the same seven ids follow. None of them depends on which of
			// the three items was found.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:spiritrecicpie1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:spiritrecipie2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:spiritrecipie3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:spiritrecipie4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:spiritrecipie5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:spiritrecipie6")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:forgerecipie")});
		}
		// RADIOACTIVE_LOG gates one id, independently of the radioactive cobblestone checks
		// further down.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.RADIOACTIVE_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:radioactive_planks_recipie")});
		}
		// WITHERED_LOG, WITHERED_WOOD and WITHERED_PLANKS each gate their own ids at this and the
		// next two checks. The log's three ids do not include the planks' seven, which need
		// WITHERED_PLANKS itself in the inventory.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.WITHERED_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_planks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_wood_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:charcoal_recipie")});
		}
		// Holding WITHERED_WOOD passes only this one id. It does not imply the log check above
		// passed.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.WITHERED_WOOD.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_planks_wood_recipe")});
		}
		// Seven ids hang on WITHERED_PLANKS, so a player holding planks and nothing else from this
		// family still gets every one of them.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.WITHERED_PLANKS.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_button_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:withered_stick_recipe")});
		}
		// JAYSTONE gates eight ids: three for ore and block forms and five for tools, with no
		// armor ids in this group.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.JAYSTONE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:jaystone_ore_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:jaystone_block_ore_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:jaystone_ore_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:jaystone_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:jaystone_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:jaystone_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:jaystone_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:jaystone_hoe_recipe")});
		}
		// VICRITE_DUST is taken from MeexModBlocks rather than MeexModItems. The check therefore
		// looks for that block's item form.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.VICRITE_DUST.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:vicrite_ore_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:vicrite_block_ore_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:vicrite_ore_smelting")});
		}
		// UZIUM_INGOT gates three ids, following the same ore, block and smelting pattern as the
		// vicrite group.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.UZIUM_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:uzium_ore_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:uzium_block_ore_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:uzium_ore_smelting")});
		}
		// With 15 ids, this group ties the CYNTHED_GOLD_INGOT group as the largest. Adding an id
		// to any group means one more ServerPlayer test and m_7902_ call in place; nothing else in
		// this class lists the ids.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModItems.NITIC.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_ore_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_block_ore_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_ore_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_armor_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_armor_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_shears_recipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_shield_recipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:nitic_rod_recipie")});
		}
		// Each radioactive cobble variant here and at the next check unlocks exactly one id,
		// tested on its own.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.RADIOACTIVE_COBBLESTONE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:radioactive_stone_recipie")});
		}
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:radioactive_deepslate_recipie")});
		}
		// This is the last check, gated on vanilla Items.f_42499_. The method then returns with no
		// value, so callers get no indication of which ids, if any, were passed.
		if ((entity instanceof Player _plrCldHM ? _plrCldHM.m_150109_().m_36063_(new ItemStack(Items.f_42499_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mme:fertilizedsandrecipie")});
		}
	}
}
