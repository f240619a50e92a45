/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items in a
 * fixed order. A Forge DeferredRegister under the "meex" namespace holds the tab, and the tab is
 * built inside a supplier. The block and item registry objects it reads are therefore resolved
 * only when that supplier runs, or later when the contents callback runs. That callback hands
 * entries to tabData one call at a time: block entries go through m_5456_ on their block, and item
 * entries are passed straight in. The sequence of those calls is the sequence in which entries
 * enter the tab.
 */
package ixtatec.meex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Its two fields must be initialised in
 * declaration order, because MEOWS_EXTRAS is registered through REGISTRY.
 */
public class MeexModTabs {
    /**
     * The "meex" namespace prefixes each id registered here, so the tab below gets the id
     * meex:meows_extras. Per Forge's DeferredRegister contract, nothing registered here takes
     * effect until REGISTRY is itself registered with the mod event bus. The type parameter ties
     * this register to CreativeModeTab, so the registry key passed in has to be the creative tab
     * one.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY= DeferredRegister.create(Registries.f_279569_, "meex");
    /**
     * The RegistryObject stays empty until registration runs, and calling get on it before then
     * does not yield the tab. The builder receives three things: a title component built from the
     * key "item_group.meex.meows_extras", an icon supplier that creates a fresh ItemStack of
     * CAT_BLOCK each time it is asked, and the contents callback. withSearchBar then adds Forge's
     * search field, and the last call produces the tab that this supplier returns. Because the
     * icon and contents are suppliers, CAT_BLOCK and every entry below must already be registered
     * when the tab first asks for them.
     */
    public static final RegistryObject<CreativeModeTab> MEOWS_EXTRAS = REGISTRY.register("meows_extras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meex.meows_extras")).m_257737_(() -> new ItemStack(MeexModBlocks.CAT_BLOCK.get())).m_257501_((p, tabData) -> {

        // building blocks
        // wood
		tabData.m_246326_((MeexModBlocks.WITHERED_WOOD.get()).m_5456_());
		// The wood section lists the withered set and then the radioactive set. Inserting a call
		// anywhere shifts every later entry one slot along.
		tabData.m_246326_((MeexModBlocks.WITHERED_LOG.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_PLANKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_LEAVES.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_FENCE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_BUTTON.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_DOOR.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.WITHERED_SAPLING.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.STRIPPED_WITHERED_WOOD.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.STRIPPED_WITHERED_LOG.get()).m_5456_());
		// The radioactive run repeats the withered run's fifteen entries in the same order: wood,
		// log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button, door,
		// trapdoor, sapling, stripped wood, stripped log.
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_WOOD.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_LOG.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_PLANKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_LEAVES.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_FENCE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_BUTTON.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DOOR.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SAPLING.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.STRIPPED_RADIOACTIVE_WOOD.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.STRIPPED_RADIOACTIVE_LOG.get()).m_5456_());
        // The vine has no withered counterpart, so it comes after the fifteen mirrored entries
        // rather than inside them.
        tabData.m_246326_((MeexModBlocks.RADIOACTIVE_VINE.get()).m_5456_());

        // plants
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_GRASS_BLOCK.get()).m_5456_());
		// Ground blocks come before the plants that sit on them, and the plain rose comes before
		// its radiated form.
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DIRT.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_GRASS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_TALL_GRASS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.ROSE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIATED_ROSE.get()).m_5456_());

        // fertilized sand
		tabData.m_246326_((MeexModBlocks.FERTILIZED_SAND.get()).m_5456_());
		// This run mixes two kinds of entry. Blocks are passed through m_5456_, while
		// WILTED_BLOSSOM and BLOOMING_BLOSSOM come from MeexModItems and are passed straight in.
		tabData.m_246326_((MeexModBlocks.FERTILIZED_SANDSTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_SANDSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_SANDSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_SANDSTONE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_SMOOTH_SANDSTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_SMOOTH_SANDSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_SMOOTH_SANDSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_CUT_SANDSTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_CUT_SANDSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.FERTILIZED_CHISELED_SANDSTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.BURNT_FLOWER.get()).m_5456_());
		// Each blossom item follows the flower block it sits beside, so the pairs are burnt flower
		// then wilted blossom, and blossom flower then blooming blossom.
		tabData.m_246326_((MeexModItems.WILTED_BLOSSOM.get()));
		tabData.m_246326_((MeexModBlocks.BLOSSOM_FLOWER.get()).m_5456_());
		tabData.m_246326_((MeexModItems.BLOOMING_BLOSSOM.get()));

		// The radioactive sand run follows the fertilized run's eleven sandstone entries in the
		// same order, from sand to chiseled sandstone. It then ends with one dead bush where the
		// fertilized run ends with four flower and blossom entries.
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SAND.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SANDSTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SANDSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SANDSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SANDSTONE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SMOOTH_SANDSTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SMOOTH_SANDSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SMOOTH_SANDSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_CUT_SANDSTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_CUT_SANDSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_CHISELED_SANDSTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEAD_BUSH.get()).m_5456_());

        // stones
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE.get()).m_5456_());
		// Cynthed stone follows a fixed family order: stone and its shapes, smooth stone,
		// cobblestone, mossy cobblestone, bricks, mossy bricks, then the chiseled and cracked
		// bricks.
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE_BUTTON.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_SMOOTH_STONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_SMOOTH_STONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_COBBLESTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_COBBLESTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_COBBLESTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_COBBLESTONE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_STONE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.MOSSY_CYNTHED_STONE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_CHISELED_STONE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_CRACKED_STONE_BRICKS.get()).m_5456_());

		// The radioactive stone run keeps the cynthed order but has no button, pressure plate or
		// mossy entries. It therefore has fifteen calls against the cynthed run's twenty-five.
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_STONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_STONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_STONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SMOOTH_STONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_SMOOTH_STONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_COBBLESTONE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_COBBLESTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_COBBLESTONE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_COBBLESTONE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_STONE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_STONE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_STONE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_STONE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_CHISELED_STONE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_CRACKED_STONE_BRICKS.get()).m_5456_());

        // deepslate and cobbled deepslate
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE.get()).m_5456_());
		// The eight full deepslate blocks come first. Then come four stairs, slab and wall
		// triples, in the order cobbled, polished, brick, tile, so 8 plus 4 times 3 gives twenty
		// entries.
		tabData.m_246326_((MeexModBlocks.CYNTHED_COBBLED_DEEPSLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_POLISHED_DEEPSLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_CRACKED_DEEPSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE_TILES.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_CRACKED_DEEPSLATE_TILES.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_CHISELED_DEEPSLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_COBBLED_DEEPSLATE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_COBBLED_DEEPSLATE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_COBBLED_DEEPSLATE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_POLISHED_DEEPSLATE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_POLISHED_DEEPSLATE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_POLISHED_DEEPSLATE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE_TILE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE_TILE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTHED_DEEPSLATE_TILE_WALL.get()).m_5456_());

		// The radioactive deepslate run repeats the same twenty entries in the same order as the
		// cynthed one.
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_POLISHED_DEEPSLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_CRACKED_DEEPSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE_TILES.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_CRACKED_DEEPSLATE_TILES.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_CHISELED_DEEPSLATE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_POLISHED_DEEPSLATE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_POLISHED_DEEPSLATE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_POLISHED_DEEPSLATE_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE_TILE_STAIRS.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE_TILE_SLAB.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_DEEPSLATE_TILE_WALL.get()).m_5456_());

        // water and waste
        tabData.m_246326_(MeexModItems.CYNTHED_WATER_BUCKET.get());
        // Both water buckets are item entries passed straight in, and the waste that follows them
        // is a block entry.
        tabData.m_246326_(MeexModItems.RADIOACTIVE_WATER_BUCKET.get());
        tabData.m_246326_((MeexModBlocks.RADIOACTIVE_WASTE.get()).m_5456_());

        // natural
        // cynth ore
        tabData.m_246326_((MeexModBlocks.CYNTH_ORE.get()).m_5456_());
        // The cynth group runs ore, deepslate ore, storage block, then the ingot item.
        tabData.m_246326_((MeexModBlocks.DEEPSLATE_CYNTH_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.CYNTH_ORE_BLOCK.get()).m_5456_());
        tabData.m_246326_(MeexModItems.CYNTH_INGOT.get());

        // cynth tools and armor
        tabData.m_246326_((MeexModItems.CYNTH_PICKAXE.get()));
        // Tools always run pickaxe, axe, sword, shovel, hoe, and then armour runs helmet,
        // chestplate, leggings, boots. The cynthed gold, jaystone and nitic groups use the same
        // nine-entry order.
        tabData.m_246326_((MeexModItems.CYNTH_AXE.get()));
        tabData.m_246326_((MeexModItems.CYNTH_SWORD.get()));
        tabData.m_246326_((MeexModItems.CYNTH_SHOVEL.get()));
        tabData.m_246326_((MeexModItems.CYNTH_HOE.get()));
        tabData.m_246326_((MeexModItems.CYNTH_ARMOR_HELMET.get()));
        tabData.m_246326_((MeexModItems.CYNTH_ARMOR_CHESTPLATE.get()));
        tabData.m_246326_((MeexModItems.CYNTH_ARMOR_LEGGINGS.get()));
        tabData.m_246326_((MeexModItems.CYNTH_ARMOR_BOOTS.get()));
        
		// These three items follow the cynth armour and sit within the cynth section, ahead of the
		// cynthed gold heading.
		tabData.m_246326_((MeexModItems.CRUSHED_CYNTH.get()));
		tabData.m_246326_((MeexModItems.SPIXAXE.get()));
		tabData.m_246326_((MeexModItems.INFINI_PICK.get()));

        // cynthed gold, tools and armor

        tabData.m_246326_((MeexModItems.CYNTHED_GOLD_INGOT.get()));
        // Cynthed gold lists ingot, nugget, then block, so the block comes after the materials
        // here, unlike the cynth group.
        tabData.m_246326_((MeexModItems.CYNTHED_GOLD_NUGGET.get()));
        tabData.m_246326_((MeexModBlocks.CYNTHED_GOLD_BLOCK.get()).m_5456_());

        tabData.m_246326_((MeexModItems.CYNTHED_GOLD_PICKAXE.get()));
        tabData.m_246326_((MeexModItems.CYNTHED_GOLD_AXE.get()));
        tabData.m_246326_((MeexModItems.CYNTHED_GOLD_SWORD.get()));
        tabData.m_246326_((MeexModItems.CYNTHED_GOLD_SHOVEL.get()));
        tabData.m_246326_((MeexModItems.CYNTHED_GOLD_HOE.get()));
		tabData.m_246326_((MeexModItems.CYNTHED_GOLD_ARMOR_HELMET.get()));
		tabData.m_246326_((MeexModItems.CYNTHED_GOLD_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_((MeexModItems.CYNTHED_GOLD_ARMOR_LEGGINGS.get()));
		tabData.m_246326_((MeexModItems.CYNTHED_GOLD_ARMOR_BOOTS.get()));

        // jaystone ore
        // jaystone
		tabData.m_246326_((MeexModItems.JAYSTONE.get()));
		// The jaystone group puts the jaystone item first and then its two ores and storage block.
		tabData.m_246326_((MeexModBlocks.JAYSTONE_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.DEEPSLATE_JAYSTONE_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.JAYSTONE_BLOCK.get()).m_5456_());

        // jaystone tools and armor
		tabData.m_246326_((MeexModItems.JAYSTONE_PICKAXE.get()));
		tabData.m_246326_((MeexModItems.JAYSTONE_AXE.get()));
		tabData.m_246326_((MeexModItems.JAYSTONE_SWORD.get()));
		tabData.m_246326_((MeexModItems.JAYSTONE_SHOVEL.get()));
		tabData.m_246326_((MeexModItems.JAYSTONE_HOE.get()));
        // Only the jaystone armour uses the PADDED_ prefix. The tools before it do not use it, and
        // the armour still follows the shared helmet-to-boots order.
        tabData.m_246326_((MeexModItems.PADDED_JAYSTONE_ARMOR_HELMET.get()));
        tabData.m_246326_((MeexModItems.PADDED_JAYSTONE_ARMOR_CHESTPLATE.get()));
        tabData.m_246326_((MeexModItems.PADDED_JAYSTONE_ARMOR_LEGGINGS.get()));
        tabData.m_246326_((MeexModItems.PADDED_JAYSTONE_ARMOR_BOOTS.get()));

        // vicrite ore
		tabData.m_246326_((MeexModBlocks.VICRITE_ORE.get()).m_5456_());
		// The vicrite group lists only blocks: two ores and a storage block.
		tabData.m_246326_((MeexModBlocks.DEEPSLATE_VICRITE_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.VICRITE_BLOCK.get()).m_5456_());

        // vicrite dust
		tabData.m_246326_((MeexModBlocks.VICRITE_DUST.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.INVISIBLE_VICRITE_DUST.get()).m_5456_());


        // uzium ore
		tabData.m_246326_((MeexModItems.UZIUM_INGOT.get()));
		// The uzium group lists the ingot before its single ore and its storage block.
		tabData.m_246326_((MeexModBlocks.UZIUM_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.UZIUM_BLOCK.get()).m_5456_());

        // super charge
		tabData.m_246326_((MeexModItems.SUPER_CHARGE.get()));
		// The two charge items sit together directly after the uzium group.
		tabData.m_246326_((MeexModItems.INFINI_CHARGE.get()));

        // nitic ore

		tabData.m_246326_((MeexModItems.NITIC.get()));
		// The nitic group lists the material, then two ores, then their two decontaminated forms
		// in the same plain-then-deepslate order, then the storage block.
		tabData.m_246326_((MeexModBlocks.NITIC_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.DEEPSLATE_NITIC_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.DECONTAMINATED_NITIC_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.DECONTAMINATED_DEEPSLATE_NITIC_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.NITIC_BLOCK.get()).m_5456_());

        // nitic tools and armor

		tabData.m_246326_((MeexModItems.NITIC_PICKAXE.get()));
		tabData.m_246326_((MeexModItems.NITIC_AXE.get()));
		tabData.m_246326_((MeexModItems.NITIC_SWORD.get()));
		tabData.m_246326_((MeexModItems.NITIC_SHOVEL.get()));
		tabData.m_246326_((MeexModItems.NITIC_HOE.get()));
		tabData.m_246326_((MeexModItems.NITIC_ARMOR_HELMET.get()));
		tabData.m_246326_((MeexModItems.NITIC_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_((MeexModItems.NITIC_ARMOR_LEGGINGS.get()));
		tabData.m_246326_((MeexModItems.NITIC_ARMOR_BOOTS.get()));
        // Shears, shield and rod come after the nine standard nitic tools and armour pieces.
        tabData.m_246326_(MeexModItems.NITIC_SHEARS.get());
        tabData.m_246326_(MeexModItems.NITIC_SHIELD.get());
        tabData.m_246326_(MeexModItems.NITIC_ROD.get());
        // The prismarine ore block is the last entry before the boots and infinitum entries that
        // follow.
        tabData.m_246326_((MeexModBlocks.PRISMARINE_ORE.get()).m_5456_());

		// These boots sit alone, outside any tool-and-armour set.
		tabData.m_246326_((MeexModItems.RADIOACTIVE_RESISTANT_BOOTS.get()));

        // infinitum
		tabData.m_246326_((MeexModItems.INFINITUM_INGOT.get()));
		// Infinitum follows the uzium layout of ingot, ore, then storage block.
		tabData.m_246326_((MeexModBlocks.INFINITUM_ORE.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.INFINITUM_BLOCK.get()).m_5456_());

        // utilities
		tabData.m_246326_((MeexModItems.COMBIBENCH_MANUAL.get()));
		// The utility run alternates between block and item entries, so each call must keep the
		// form used on its line: m_5456_ for MeexModBlocks and a direct call for MeexModItems.
		tabData.m_246326_((MeexModBlocks.ALLOYBENCH.get()).m_5456_());
		tabData.m_246326_((MeexModBlocks.SANITIZER.get()).m_5456_());
		tabData.m_246326_((MeexModItems.CLEANER.get()));
		tabData.m_246326_((MeexModBlocks.DUPLICATOR.get()).m_5456_());
		tabData.m_246326_((MeexModItems.DUPLICATOR_CRYSTAL.get()));
		tabData.m_246326_((MeexModItems.STRONG_CRYSTAL.get()));
		tabData.m_246326_((MeexModItems.INSTANT_CRYSTAL.get()));

        // decontaminator
        tabData.m_246326_((MeexModBlocks.DECONTAMINATOR.get()).m_5456_());

        // crafting items
		tabData.m_246326_((MeexModItems.SPECKLED_CHARCOAL.get()));

        // food

		tabData.m_246326_((MeexModItems.ROTTEN_APPLE.get()));

        // radioactive variant

		tabData.m_246326_((MeexModItems.RADIOACTIVE_APPLE.get()));
		// The radioactive variants are mostly items, but RADIOACTIVE_WOOL is a block and goes
		// through m_5456_ like the other block entries.
		tabData.m_246326_((MeexModItems.RADIOACTIVE_PORKCHOP.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_MUTTON.get()));
		tabData.m_246326_((MeexModBlocks.RADIOACTIVE_WOOL.get()).m_5456_());
		tabData.m_246326_((MeexModItems.RADIOACTIVE_BEEF.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_LEATHER.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_MILK.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_CHICKEN_FOOD.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_FEATHER.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_EGG.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_SPIDER_EYE.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_STRING.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_ROTTEN_FLESH.get()));

		// These five items come after the food and drop run and before the spawn eggs.
		tabData.m_246326_((MeexModItems.LUMBERJ_AXE.get()));
		tabData.m_246326_((MeexModItems.INFINI_AXE.get()));
        tabData.m_246326_((MeexModItems.GRASSWIND_DEMO.get()));
        tabData.m_246326_((MeexModItems.NEGATIVE_3.get()));
        tabData.m_246326_((MeexModItems.PORTABLE_RECORD_PLAYER.get()));

        // spawn eggs
		tabData.m_246326_((MeexModItems.RADIOACTIVE_PIG_SPAWN_EGG.get()));
		// The seven spawn eggs are all item entries placed together.
		tabData.m_246326_((MeexModItems.RADIOACTIVE_SHEEP_SPAWN_EGG.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_COW_SPAWN_EGG.get()));
		tabData.m_246326_((MeexModItems.RADIOACTIVE_CHICKEN_SPAWN_EGG.get()));
		tabData.m_246326_((MeexModItems.RADIOARACHNID_SPAWN_EGG.get()));
		tabData.m_246326_((MeexModItems.IRRADIATED_HUSK_SPAWN_EGG.get()));
		tabData.m_246326_((MeexModItems.IRRADIATED_LUMBER_HUSK_SPAWN_EGG.get()));

        // negative portal
		tabData.m_246326_((MeexModBlocks.THE_NEGATIVE_FRAME.get()).m_5456_());
        // The frame block comes before the portal block.
        tabData.m_246326_((MeexModBlocks.THE_NEGATIVE_PORTAL.get()).m_5456_());

        // CAT_BLOCK also supplies the tab icon. Listing it here adds it as a normal entry as well,
        // and the icon does not depend on this call.
        tabData.m_246326_((MeexModBlocks.CAT_BLOCK.get()).m_5456_());
        tabData.m_246326_((MeexModItems.BURT.get()));
        tabData.m_246326_((MeexModItems.BUN_BURT.get()));


    }).withSearchBar().m_257652_());

}
