/*
 * Registers every item of the meex namespace with Forge through a single DeferredRegister, and on
 * the client attaches item property functions to two of those items. Each public static field is
 * filled during class initialization in one of three ways: REGISTRY.register with a supplier for a
 * dedicated item class or a ForgeSpawnEggItem, or block and doubleBlock, which turn a
 * MeexModBlocks entry into a placeable item carrying the block's own name. The suppliers run only
 * when Forge fires the item registry event, so outside those suppliers nothing calls get() on a
 * block or item until clientLoad. clientLoad runs during client setup, after the registries are
 * filled, and reads two registered items back to attach their render properties.
 */
package ixtatec.meex.init;

import ixtatec.meex.item.BaneofthebanesItem;
import ixtatec.meex.item.Baneshard1Item;
import ixtatec.meex.item.BloomingBlossomItem;
import ixtatec.meex.item.BunBurtItem;
import ixtatec.meex.item.BurtItem;
import ixtatec.meex.item.CleanerItem;
import ixtatec.meex.item.CrushedCynthItem;
import ixtatec.meex.item.CynthArmorItem;
import ixtatec.meex.item.CynthAxeItem;
import ixtatec.meex.item.CynthHoeItem;
import ixtatec.meex.item.CynthIngotItem;
import ixtatec.meex.item.CynthPickaxeItem;
import ixtatec.meex.item.CynthShovelItem;
import ixtatec.meex.item.CynthSwordItem;
import ixtatec.meex.item.CynthedGoldArmorItem;
import ixtatec.meex.item.CynthedGoldAxeItem;
import ixtatec.meex.item.CynthedGoldHoeItem;
import ixtatec.meex.item.CynthedGoldIngotItem;
import ixtatec.meex.item.CynthedGoldNuggetItem;
import ixtatec.meex.item.CynthedGoldPickaxeItem;
import ixtatec.meex.item.CynthedGoldShovelItem;
import ixtatec.meex.item.CynthedGoldSwordItem;
import ixtatec.meex.item.CynthedWaterItem;
import ixtatec.meex.item.DuplicatorCrystalItem;
import ixtatec.meex.item.InfiniAxeItem;
import ixtatec.meex.item.InfiniChargeItem;
import ixtatec.meex.item.InfiniPickItem;
import ixtatec.meex.item.InfinitumIngotItem;
import ixtatec.meex.item.InstantCrystalItem;
import ixtatec.meex.item.JCJensonBrandedPenItem;
import ixtatec.meex.item.JaystoneAxeItem;
import ixtatec.meex.item.JaystoneHoeItem;
import ixtatec.meex.item.JaystoneItem;
import ixtatec.meex.item.JaystonePickaxeItem;
import ixtatec.meex.item.JaystoneShovelItem;
import ixtatec.meex.item.JaystoneSwordItem;
import ixtatec.meex.item.JohnsSpiritItem;
import ixtatec.meex.item.LoggersAxeItem;
import ixtatec.meex.item.NiticArmorItem;
import ixtatec.meex.item.NiticAxeItem;
import ixtatec.meex.item.NiticHoeItem;
import ixtatec.meex.item.NiticItem;
import ixtatec.meex.item.NiticPickaxeItem;
import ixtatec.meex.item.NiticRodItem;
import ixtatec.meex.item.NiticShearsItem;
import ixtatec.meex.item.NiticShieldItem;
import ixtatec.meex.item.NiticShovelItem;
import ixtatec.meex.item.NiticSwordItem;
import ixtatec.meex.item.PaddedJaystoneArmorItem;
import ixtatec.meex.item.PortableRecordPlayerItem;
import ixtatec.meex.item.RAdioactiveBeefItem;
import ixtatec.meex.item.RadioactiveAppleItem;
import ixtatec.meex.item.RadioactiveChickenFoodItem;
import ixtatec.meex.item.RadioactiveEggItem;
import ixtatec.meex.item.RadioactiveFeatherItem;
import ixtatec.meex.item.RadioactiveLeatherItem;
import ixtatec.meex.item.RadioactiveMilkItem;
import ixtatec.meex.item.RadioactiveMuttonItem;
import ixtatec.meex.item.RadioactivePorkchopItem;
import ixtatec.meex.item.RadioactiveResistantItem;
import ixtatec.meex.item.RadioactiveRottenFleshItem;
import ixtatec.meex.item.RadioactiveSpiderEyeItem;
import ixtatec.meex.item.RadioactiveStringItem;
import ixtatec.meex.item.RadioactiveWaterItem;
import ixtatec.meex.item.RecordData000Item;
import ixtatec.meex.item.RecordDataN3Item;
import ixtatec.meex.item.RottenAppleItem;
import ixtatec.meex.item.SpeckledCharcoalItem;
import ixtatec.meex.item.Spiritshard2Item;
import ixtatec.meex.item.Spiritshard3Item;
import ixtatec.meex.item.Spiritshard4Item;
import ixtatec.meex.item.Spiritshard5Item;
import ixtatec.meex.item.Spiritshard6Item;
import ixtatec.meex.item.Spiritshard7Item;
import ixtatec.meex.item.Spiritshard8Item;
import ixtatec.meex.item.Spiritshard9Item;
import ixtatec.meex.item.SpixaxeItem;
import ixtatec.meex.item.StrongCrystalItem;
import ixtatec.meex.item.SuperChargeItem;
import ixtatec.meex.item.UziumIngotItem;
import ixtatec.meex.item.WiltedBlossomItem;
import ixtatec.meex.item.WorkbenchManualItem;
import ixtatec.meex.procedures.PortableRecordPlayerPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event bus, so a FORGE-bus
 * subscription would never receive it. The Dist.CLIENT filter only controls whether clientLoad is
 * subscribed, so a dedicated server never runs it. The static registry fields are plain Java
 * statics and are not affected by that filter; they initialize whenever the class is loaded, on
 * either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeexModItems {
    /**
     * This must remain the first field. Fields that call REGISTRY.register directly would not
     * compile if it were declared below them, because that is an illegal forward reference. Calls
     * made through block and doubleBlock would compile but would find it still null and throw at
     * class load. The namespace argument prefixes every name, so "cynth_ingot" becomes the id
     * meex:cynth_ingot.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meex");
    /**
     * The string argument is the item's id, not the Java class or the field name. Here the field
     * JOHNSSMITE, the id johnssmite and the class BaneofthebanesItem all differ. Renaming the
     * string changes the id that saved inventories and worlds store, while renaming the class or
     * the field leaves the id untouched.
     */
    public static final RegistryObject<Item> JOHNSSMITE = REGISTRY.register("johnssmite",
            () -> new BaneofthebanesItem());
    /**
     * Block items take their name from the block's own registry id inside block(), so no string
     * appears here. The item under this field is named whatever MeexModBlocks registered
     * SPECIALFORGE as, and it changes whenever that block's name changes.
     */
    public static final RegistryObject<Item> SPECIALFORGE = block(MeexModBlocks.SPECIALFORGE);
    /**
     * This is spelled spiritshard1 with no underscore, while the next eight shards use
     * spiritshard_2 through spiritshard_9. Anything that looks items up by id must use these exact
     * strings. The class is Baneshard1Item, not a Spiritshard class.
     */
    public static final RegistryObject<Item> SPIRITSHARD1 = REGISTRY.register("spiritshard1",
            () -> new Baneshard1Item());
    /**
     * Each shard has its own item class and its own register call. Forge invokes each supplier
     * once during the item registry event and keeps the instance it returns as the single item
     * behind that RegistryObject.
     */
    public static final RegistryObject<Item> SPIRITSHARD_2 = REGISTRY.register("spiritshard_2",
            () -> new Spiritshard2Item());
    public static final RegistryObject<Item> SPIRITSHARD_3 = REGISTRY.register("spiritshard_3",
            () -> new Spiritshard3Item());
    public static final RegistryObject<Item> SPIRITSHARD_4 = REGISTRY.register("spiritshard_4",
            () -> new Spiritshard4Item());
    public static final RegistryObject<Item> SPIRITSHARD_5 = REGISTRY.register("spiritshard_5",
            () -> new Spiritshard5Item());
    public static final RegistryObject<Item> SPIRITSHARD_6 = REGISTRY.register("spiritshard_6",
            () -> new Spiritshard6Item());
    public static final RegistryObject<Item> SPIRITSHARD_7 = REGISTRY.register("spiritshard_7",
            () -> new Spiritshard7Item());
    public static final RegistryObject<Item> SPIRITSHARD_8 = REGISTRY.register("spiritshard_8",
            () -> new Spiritshard8Item());
    public static final RegistryObject<Item> SPIRITSHARD_9 = REGISTRY.register("spiritshard_9",
            () -> new Spiritshard9Item());
    /**
     * A tool registered by hand from its own class, with the lowercase id spixaxe matching the
     * field name. The material sets that follow use the same pattern for their tools.
     */
    public static final RegistryObject<Item> SPIXAXE = REGISTRY.register("spixaxe",
            () -> new SpixaxeItem());
    /**
     * Ores, storage blocks and most building blocks below need no item class of their own. A plain
     * BlockItem from block() is enough to hold them in inventories and to place the block they
     * wrap.
     */
    public static final RegistryObject<Item> CYNTH_ORE = block(MeexModBlocks.CYNTH_ORE);
    public static final RegistryObject<Item> CYNTH_ORE_BLOCK = block(MeexModBlocks.CYNTH_ORE_BLOCK);
    /**
     * The cynth material set runs from here through the boots: one ingot, five tools (pickaxe,
     * axe, sword, shovel, hoe) and four armor pieces. Every piece is a separate registry entry
     * with its own class.
     */
    public static final RegistryObject<Item> CYNTH_INGOT = REGISTRY.register("cynth_ingot",
            () -> new CynthIngotItem());
    public static final RegistryObject<Item> CYNTH_PICKAXE = REGISTRY.register("cynth_pickaxe",
            () -> new CynthPickaxeItem());
    public static final RegistryObject<Item> CYNTH_AXE = REGISTRY.register("cynth_axe",
            () -> new CynthAxeItem());
    public static final RegistryObject<Item> CYNTH_SWORD = REGISTRY.register("cynth_sword",
            () -> new CynthSwordItem());
    public static final RegistryObject<Item> CYNTH_SHOVEL = REGISTRY.register("cynth_shovel",
            () -> new CynthShovelItem());
    public static final RegistryObject<Item> CYNTH_HOE = REGISTRY.register("cynth_hoe", () -> new CynthHoeItem());
    /**
     * Armor pieces are nested classes of one outer armor class, one per slot. Each slot still
     * needs its own register call and its own id, formed here as the material name plus _armor_
     * plus the slot, e.g. cynth_armor_helmet.
     */
    public static final RegistryObject<Item> CYNTH_ARMOR_HELMET = REGISTRY.register("cynth_armor_helmet",
            () -> new CynthArmorItem.Helmet());
    public static final RegistryObject<Item> CYNTH_ARMOR_CHESTPLATE = REGISTRY.register("cynth_armor_chestplate",
            () -> new CynthArmorItem.Chestplate());
    public static final RegistryObject<Item> CYNTH_ARMOR_LEGGINGS = REGISTRY.register("cynth_armor_leggings",
            () -> new CynthArmorItem.Leggings());
    public static final RegistryObject<Item> CYNTH_ARMOR_BOOTS = REGISTRY.register("cynth_armor_boots",
            () -> new CynthArmorItem.Boots());
    /**
     * A standalone material item registered between the cynth armor and the cynthed gold set, with
     * its own class CrushedCynthItem.
     */
    public static final RegistryObject<Item> CRUSHED_CYNTH = REGISTRY.register("crushed_cynth",
            () -> new CrushedCynthItem());
    /**
     * The cynthed gold set repeats the cynth layout: an ingot, a storage block item via
     * CYNTHED_GOLD_BLOCK, five tools and four slot-specific armor pieces. Its nugget is registered
     * much further down as CYNTHED_GOLD_NUGGET.
     */
    public static final RegistryObject<Item> CYNTHED_GOLD_INGOT = REGISTRY.register("cynthed_gold_ingot",
            () -> new CynthedGoldIngotItem());
    public static final RegistryObject<Item> CYNTHED_GOLD_BLOCK = block(MeexModBlocks.CYNTHED_GOLD_BLOCK);
    public static final RegistryObject<Item> CYNTHED_GOLD_PICKAXE = REGISTRY.register("cynthed_gold_pickaxe",
            () -> new CynthedGoldPickaxeItem());
    public static final RegistryObject<Item> CYNTHED_GOLD_AXE = REGISTRY.register("cynthed_gold_axe",
            () -> new CynthedGoldAxeItem());
    public static final RegistryObject<Item> CYNTHED_GOLD_SWORD = REGISTRY.register("cynthed_gold_sword",
            () -> new CynthedGoldSwordItem());
    public static final RegistryObject<Item> CYNTHED_GOLD_SHOVEL = REGISTRY.register("cynthed_gold_shovel",
            () -> new CynthedGoldShovelItem());
    public static final RegistryObject<Item> CYNTHED_GOLD_HOE = REGISTRY.register("cynthed_gold_hoe",
            () -> new CynthedGoldHoeItem());
    public static final RegistryObject<Item> CYNTHED_GOLD_ARMOR_HELMET = REGISTRY.register("cynthed_gold_armor_helmet",
            () -> new CynthedGoldArmorItem.Helmet());
    public static final RegistryObject<Item> CYNTHED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("cynthed_gold_armor_chestplate",
            () -> new CynthedGoldArmorItem.Chestplate());
    public static final RegistryObject<Item> CYNTHED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("cynthed_gold_armor_leggings",
            () -> new CynthedGoldArmorItem.Leggings());
    public static final RegistryObject<Item> CYNTHED_GOLD_ARMOR_BOOTS = REGISTRY.register("cynthed_gold_armor_boots",
            () -> new CynthedGoldArmorItem.Boots());
    public static final RegistryObject<Item> JOHNS_SPIRIT = REGISTRY.register("johns_spirit",
            () -> new JohnsSpiritItem());
    /**
     * block() creates exactly one BlockItem per call. DUPLICATOR and DUPLICATOR_ACTIVE therefore
     * each get a separate item, and each one places the specific block instance that its
     * MeexModBlocks entry resolves to at registration time.
     */
    public static final RegistryObject<Item> CAT_BLOCK = block(MeexModBlocks.CAT_BLOCK);
    public static final RegistryObject<Item> DUPLICATOR = block(MeexModBlocks.DUPLICATOR);
    public static final RegistryObject<Item> DUPLICATOR_ACTIVE = block(MeexModBlocks.DUPLICATOR_ACTIVE);
    public static final RegistryObject<Item> DUPLICATOR_CRYSTAL = REGISTRY.register("duplicator_crystal",
            () -> new DuplicatorCrystalItem());
    /**
     * Slabs, stairs and walls in the cynthed stone family go through block() like the full blocks.
     * Only the two-tall entries further down use doubleBlock().
     */
    public static final RegistryObject<Item> CYNTHED_STONE = block(MeexModBlocks.CYNTHED_STONE);
    public static final RegistryObject<Item> CYNTHED_COBBLESTONE = block(MeexModBlocks.CYNTHED_COBBLESTONE);
    public static final RegistryObject<Item> CYNTHED_STONE_BRICKS = block(MeexModBlocks.CYNTHED_STONE_BRICKS);
    public static final RegistryObject<Item> CYNTHED_STONE_SLAB = block(MeexModBlocks.CYNTHED_STONE_SLAB);
    public static final RegistryObject<Item> CYNTHED_STONE_STAIRS = block(MeexModBlocks.CYNTHED_STONE_STAIRS);
    public static final RegistryObject<Item> CYNTHED_STONE_BRICK_SLAB = block(MeexModBlocks.CYNTHED_STONE_BRICK_SLAB);
    public static final RegistryObject<Item> CYNTHED_CHISELED_STONE_BRICKS = block(MeexModBlocks.CYNTHED_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> CYNTHED_CRACKED_STONE_BRICKS = block(MeexModBlocks.CYNTHED_CRACKED_STONE_BRICKS);
    public static final RegistryObject<Item> CYNTHED_STONE_BRICK_STAIRS = block(MeexModBlocks.CYNTHED_STONE_BRICK_STAIRS);
    public static final RegistryObject<Item> CYNTHED_COBBLESTONE_SLAB = block(MeexModBlocks.CYNTHED_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> CYNTHED_COBBLESTONE_STAIRS = block(MeexModBlocks.CYNTHED_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> CYNTHED_COBBLESTONE_WALL = block(MeexModBlocks.CYNTHED_COBBLESTONE_WALL);
    public static final RegistryObject<Item> INSTANT_CRYSTAL = REGISTRY.register("instant_crystal",
            () -> new InstantCrystalItem());
    public static final RegistryObject<Item> STRONG_CRYSTAL = REGISTRY.register("strong_crystal",
            () -> new StrongCrystalItem());
    public static final RegistryObject<Item> WILTED_BLOSSOM = REGISTRY.register("wilted_blossom",
            () -> new WiltedBlossomItem());
    /**
     * Flower and sand blocks are wrapped the same way as stone. The item holds whatever block the
     * entry resolves to, so placement behaviour comes from that block, not from anything set here.
     */
    public static final RegistryObject<Item> BURNT_FLOWER = block(MeexModBlocks.BURNT_FLOWER);
    public static final RegistryObject<Item> FERTILIZED_SAND = block(MeexModBlocks.FERTILIZED_SAND);
    public static final RegistryObject<Item> BLOSSOM_FLOWER = block(MeexModBlocks.BLOSSOM_FLOWER);
    public static final RegistryObject<Item> SPECKLED_CHARCOAL = REGISTRY.register("speckled_charcoal",
            () -> new SpeckledCharcoalItem());
    public static final RegistryObject<Item> BLOOMING_BLOSSOM = REGISTRY.register("blooming_blossom",
            () -> new BloomingBlossomItem());
    public static final RegistryObject<Item> ALLOYBENCH = block(MeexModBlocks.ALLOYBENCH);
    /**
     * The bucket id is registered by hand rather than through block(), so it does not follow any
     * block's name. The same holds for CYNTHED_WATER_BUCKET further down, which uses
     * CynthedWaterItem.
     */
    public static final RegistryObject<Item> RADIOACTIVE_WATER_BUCKET = REGISTRY.register("radioactive_water_bucket",
            () -> new RadioactiveWaterItem());
    /**
     * The radioactive ground blocks get plain block items. The deepslate and cobbled deepslate
     * counterparts appear a few lines later, and the rest of the radioactive stone family is
     * spread through the latter half of the fields.
     */
    public static final RegistryObject<Item> RADIOACTIVE_GRASS_BLOCK = block(MeexModBlocks.RADIOACTIVE_GRASS_BLOCK);
    public static final RegistryObject<Item> RADIOACTIVE_DIRT = block(MeexModBlocks.RADIOACTIVE_DIRT);
    public static final RegistryObject<Item> RADIOACTIVE_STONE = block(MeexModBlocks.RADIOACTIVE_STONE);
    public static final RegistryObject<Item> RADIOACTIVE_COBBLESTONE = block(MeexModBlocks.RADIOACTIVE_COBBLESTONE);
    public static final RegistryObject<Item> JC_JENSON_BRANDED_PEN = REGISTRY.register("jc_jenson_branded_pen",
            () -> new JCJensonBrandedPenItem());
    public static final RegistryObject<Item> THE_NEGATIVE_PORTAL = block(MeexModBlocks.THE_NEGATIVE_PORTAL);
    public static final RegistryObject<Item> J_PLUSH = block(MeexModBlocks.J_PLUSH);
    public static final RegistryObject<Item> UZI_PLUSH = block(MeexModBlocks.UZI_PLUSH);
    public static final RegistryObject<Item> DEEPSLATE_CYNTH_ORE = block(MeexModBlocks.DEEPSLATE_CYNTH_ORE);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE);
    public static final RegistryObject<Item> RADIOACTIVE_COBBLED_DEEPSLATE = block(MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE);
    /**
     * The withered wood family registers wood, log, planks, leaves, stairs, slab, fence, fence
     * gate, pressure plate and button here. Its sapling, door, trapdoor and stripped log and wood
     * come later in the fields.
     */
    public static final RegistryObject<Item> WITHERED_WOOD = block(MeexModBlocks.WITHERED_WOOD);
    public static final RegistryObject<Item> WITHERED_LOG = block(MeexModBlocks.WITHERED_LOG);
    public static final RegistryObject<Item> WITHERED_PLANKS = block(MeexModBlocks.WITHERED_PLANKS);
    public static final RegistryObject<Item> WITHERED_LEAVES = block(MeexModBlocks.WITHERED_LEAVES);
    public static final RegistryObject<Item> WITHERED_STAIRS = block(MeexModBlocks.WITHERED_STAIRS);
    public static final RegistryObject<Item> WITHERED_SLAB = block(MeexModBlocks.WITHERED_SLAB);
    public static final RegistryObject<Item> WITHERED_FENCE = block(MeexModBlocks.WITHERED_FENCE);
    public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(MeexModBlocks.WITHERED_FENCE_GATE);
    public static final RegistryObject<Item> WITHERED_PRESSURE_PLATE = block(MeexModBlocks.WITHERED_PRESSURE_PLATE);
    public static final RegistryObject<Item> WITHERED_BUTTON = block(MeexModBlocks.WITHERED_BUTTON);
    public static final RegistryObject<Item> V_PLUSH = block(MeexModBlocks.V_PLUSH);
    /**
     * The jaystone material set follows the same ore-material pattern: a base item, ore and
     * storage block items, five tools, a deepslate ore, and later the padded jaystone armor.
     */
    public static final RegistryObject<Item> JAYSTONE = REGISTRY.register("jaystone",
            () -> new JaystoneItem());
    public static final RegistryObject<Item> JAYSTONE_ORE = block(MeexModBlocks.JAYSTONE_ORE);
    public static final RegistryObject<Item> JAYSTONE_BLOCK = block(MeexModBlocks.JAYSTONE_BLOCK);
    public static final RegistryObject<Item> JAYSTONE_PICKAXE = REGISTRY.register("jaystone_pickaxe",
            () -> new JaystonePickaxeItem());
    public static final RegistryObject<Item> JAYSTONE_AXE = REGISTRY.register("jaystone_axe",
            () -> new JaystoneAxeItem());
    public static final RegistryObject<Item> JAYSTONE_SWORD = REGISTRY.register("jaystone_sword",
            () -> new JaystoneSwordItem());
    public static final RegistryObject<Item> JAYSTONE_SHOVEL = REGISTRY.register("jaystone_shovel",
            () -> new JaystoneShovelItem());
    public static final RegistryObject<Item> JAYSTONE_HOE = REGISTRY.register("jaystone_hoe",
            () -> new JaystoneHoeItem());
    public static final RegistryObject<Item> DEEPSLATE_JAYSTONE_ORE = block(MeexModBlocks.DEEPSLATE_JAYSTONE_ORE);
    /**
     * ForgeSpawnEggItem receives the RegistryObject itself, not its get() result, so the entity
     * type is resolved only when the egg needs it. Calling get() here would throw if entity types
     * were not yet registered when this supplier runs. The two ints are the colour values as the
     * constructor takes them, and new Item.Properties() gives the egg default settings.
     */
    public static final RegistryObject<Item> RADIOACTIVE_PIG_SPAWN_EGG = REGISTRY.register("radioactive_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MeexModEntities.RADIOACTIVE_PIG, -16711936, -13057, new Item.Properties()));
    public static final RegistryObject<Item> RADIOACTIVE_PORKCHOP = REGISTRY.register("radioactive_porkchop",
            () -> new RadioactivePorkchopItem());
    /**
     * The padded jaystone armor follows the slot-per-nested-class pattern. Its ids insert padded_
     * before the material, e.g. padded_jaystone_armor_helmet.
     */
    public static final RegistryObject<Item> PADDED_JAYSTONE_ARMOR_HELMET = REGISTRY.register("padded_jaystone_armor_helmet",
            () -> new PaddedJaystoneArmorItem.Helmet());
    public static final RegistryObject<Item> PADDED_JAYSTONE_ARMOR_CHESTPLATE = REGISTRY.register("padded_jaystone_armor_chestplate",
            () -> new PaddedJaystoneArmorItem.Chestplate());
    public static final RegistryObject<Item> PADDED_JAYSTONE_ARMOR_LEGGINGS = REGISTRY.register("padded_jaystone_armor_leggings",
            () -> new PaddedJaystoneArmorItem.Leggings());
    public static final RegistryObject<Item> PADDED_JAYSTONE_ARMOR_BOOTS = REGISTRY.register("padded_jaystone_armor_boots",
            () -> new PaddedJaystoneArmorItem.Boots());
    public static final RegistryObject<Item> DECONTAMINATOR = block(MeexModBlocks.DECONTAMINATOR);
    public static final RegistryObject<Item> VICRITE_ORE = block(MeexModBlocks.VICRITE_ORE);
    public static final RegistryObject<Item> VICRITE_BLOCK = block(MeexModBlocks.VICRITE_BLOCK);
    /**
     * Vicrite dust and its invisible variant, INVISIBLE_VICRITE_DUST, are placeable blocks. Their
     * items therefore come from block() and not from an item class.
     */
    public static final RegistryObject<Item> VICRITE_DUST = block(MeexModBlocks.VICRITE_DUST);
    public static final RegistryObject<Item> DEEPSLATE_VICRITE_ORE = block(MeexModBlocks.DEEPSLATE_VICRITE_ORE);
    /**
     * The uzium ingot is registered by hand next to its ore and storage block items. Those two
     * take their names from MeexModBlocks.
     */
    public static final RegistryObject<Item> UZIUM_INGOT = REGISTRY.register("uzium_ingot",
            () -> new UziumIngotItem());
    public static final RegistryObject<Item> UZIUM_ORE = block(MeexModBlocks.UZIUM_ORE);
    public static final RegistryObject<Item> UZIUM_BLOCK = block(MeexModBlocks.UZIUM_BLOCK);
    public static final RegistryObject<Item> INVISIBLE_VICRITE_DUST = block(MeexModBlocks.INVISIBLE_VICRITE_DUST);
    public static final RegistryObject<Item> BURT = REGISTRY.register("burt",
            () -> new BurtItem());
    public static final RegistryObject<Item> BUN_BURT = REGISTRY.register("bun_burt",
            () -> new BunBurtItem());
    public static final RegistryObject<Item> N_PLUSH = block(MeexModBlocks.N_PLUSH);
    /**
     * Nitic has the widest set here. Beyond the five tools and four armor pieces it adds shears, a
     * shield and a rod, each with its own class, plus ore, deepslate ore and storage block items.
     */
    public static final RegistryObject<Item> NITIC = REGISTRY.register("nitic",
            () -> new NiticItem());
    public static final RegistryObject<Item> NITIC_ORE = block(MeexModBlocks.NITIC_ORE);
    public static final RegistryObject<Item> NITIC_BLOCK = block(MeexModBlocks.NITIC_BLOCK);
    public static final RegistryObject<Item> NITIC_PICKAXE = REGISTRY.register("nitic_pickaxe",
            () -> new NiticPickaxeItem());
    public static final RegistryObject<Item> NITIC_AXE = REGISTRY.register("nitic_axe",
            () -> new NiticAxeItem());
    public static final RegistryObject<Item> NITIC_SWORD = REGISTRY.register("nitic_sword",
            () -> new NiticSwordItem());
    public static final RegistryObject<Item> NITIC_SHOVEL = REGISTRY.register("nitic_shovel",
            () -> new NiticShovelItem());
    public static final RegistryObject<Item> NITIC_HOE = REGISTRY.register("nitic_hoe",
            () -> new NiticHoeItem());
    public static final RegistryObject<Item> NITIC_ARMOR_HELMET = REGISTRY.register("nitic_armor_helmet",
            () -> new NiticArmorItem.Helmet());
    public static final RegistryObject<Item> NITIC_ARMOR_CHESTPLATE = REGISTRY.register("nitic_armor_chestplate",
            () -> new NiticArmorItem.Chestplate());
    public static final RegistryObject<Item> NITIC_ARMOR_LEGGINGS = REGISTRY.register("nitic_armor_leggings",
            () -> new NiticArmorItem.Leggings());
    public static final RegistryObject<Item> NITIC_ARMOR_BOOTS = REGISTRY.register("nitic_armor_boots",
            () -> new NiticArmorItem.Boots());
    public static final RegistryObject<Item> NITIC_SHEARS = REGISTRY.register("nitic_shears",
            () -> new NiticShearsItem());
    /**
     * NITIC_SHIELD is read back in clientLoad, where the blocking property function is attached to
     * it. Renaming this field means updating that reference as well.
     */
    public static final RegistryObject<Item> NITIC_SHIELD = REGISTRY.register("nitic_shield",
            () -> new NiticShieldItem());
    public static final RegistryObject<Item> NITIC_ROD = REGISTRY.register("nitic_rod",
            () -> new NiticRodItem());
    public static final RegistryObject<Item> DEEPSLATE_NITIC_ORE = block(MeexModBlocks.DEEPSLATE_NITIC_ORE);
    public static final RegistryObject<Item> RADIOACTIVE_ROTTEN_FLESH = REGISTRY.register("radioactive_rotten_flesh",
            () -> new RadioactiveRottenFleshItem());
    /**
     * Every spawn egg in the registry passes -16711936 as its first colour int, except
     * IRRADIATED_LUMBER_HUSK_SPAWN_EGG, which passes -65281. The second int differs between eggs,
     * e.g. -16738048 here and -65536 for the radioarachnid egg. The lumber husk egg repeats
     * -16738048.
     */
    public static final RegistryObject<Item> IRRADIATED_HUSK_SPAWN_EGG = REGISTRY.register("irradiated_husk_spawn_egg",
            () -> new ForgeSpawnEggItem(MeexModEntities.IRRADIATED_HUSK, -16711936, -16738048, new Item.Properties()));
    public static final RegistryObject<Item> RADIOACTIVE_SPIDER_EYE = REGISTRY.register("radioactive_spider_eye",
            () -> new RadioactiveSpiderEyeItem());
    public static final RegistryObject<Item> RADIOARACHNID_SPAWN_EGG = REGISTRY.register("radioarachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(MeexModEntities.RADIOARACHNID, -16711936, -65536, new Item.Properties()));
    /**
     * This entry sits apart from the rest of the cynthed gold set. The id comes only from the
     * string, so where a field sits in the list does not change its name.
     */
    public static final RegistryObject<Item> CYNTHED_GOLD_NUGGET = REGISTRY.register("cynthed_gold_nugget",
            () -> new CynthedGoldNuggetItem());
    /**
     * The infinitum set adds an ingot, ore and storage block items, and the two charge items that
     * follow. Its tools, INFINI_PICK and INFINI_AXE, are registered further down.
     */
    public static final RegistryObject<Item> INFINITUM_INGOT = REGISTRY.register("infinitum_ingot",
            () -> new InfinitumIngotItem());
    public static final RegistryObject<Item> INFINITUM_ORE = block(MeexModBlocks.INFINITUM_ORE);
    public static final RegistryObject<Item> INFINITUM_BLOCK = block(MeexModBlocks.INFINITUM_BLOCK);
    public static final RegistryObject<Item> SUPER_CHARGE = REGISTRY.register("super_charge",
            () -> new SuperChargeItem());
    public static final RegistryObject<Item> INFINI_CHARGE = REGISTRY.register("infini_charge",
            () -> new InfiniChargeItem());
    /**
     * The field and id say combibench_manual while the class is WorkbenchManualItem. Code or data
     * that looks the item up must use the id, not the class name.
     */
    public static final RegistryObject<Item> COMBIBENCH_MANUAL = REGISTRY.register("combibench_manual",
            () -> new WorkbenchManualItem());
    public static final RegistryObject<Item> RADIATED_ROSE = block(MeexModBlocks.RADIATED_ROSE);
    public static final RegistryObject<Item> RADIOACTIVE_COW_SPAWN_EGG = REGISTRY.register("radioactive_cow_spawn_egg",
            () -> new ForgeSpawnEggItem(MeexModEntities.RADIOACTIVE_COW, -16711936, -10079488, new Item.Properties()));
    /**
     * The class name RAdioactiveBeefItem must be written with that capitalization because Java
     * class names are case-sensitive. The id stays the all-lowercase radioactive_beef.
     */
    public static final RegistryObject<Item> RADIOACTIVE_BEEF = REGISTRY.register("radioactive_beef",
            () -> new RAdioactiveBeefItem());
    public static final RegistryObject<Item> RADIOACTIVE_MILK = REGISTRY.register("radioactive_milk",
            () -> new RadioactiveMilkItem());
    public static final RegistryObject<Item> RADIOACTIVE_VINE = block(MeexModBlocks.RADIOACTIVE_VINE);
    public static final RegistryObject<Item> RADIOACTIVE_GRASS = block(MeexModBlocks.RADIOACTIVE_GRASS);
    /**
     * This is the first entry that uses doubleBlock(), so its item is a DoubleHighBlockItem. The
     * single-height RADIOACTIVE_GRASS just above uses block().
     */
    public static final RegistryObject<Item> RADIOACTIVE_TALL_GRASS = doubleBlock(MeexModBlocks.RADIOACTIVE_TALL_GRASS);
    public static final RegistryObject<Item> RADIOACTIVE_CHICKEN_SPAWN_EGG = REGISTRY.register("radioactive_chicken_spawn_egg",
            () -> new ForgeSpawnEggItem(MeexModEntities.RADIOACTIVE_CHICKEN, -16711936, -1, new Item.Properties()));
    public static final RegistryObject<Item> RADIOACTIVE_FEATHER = REGISTRY.register("radioactive_feather",
            () -> new RadioactiveFeatherItem());
    public static final RegistryObject<Item> RADIOACTIVE_LEATHER = REGISTRY.register("radioactive_leather",
            () -> new RadioactiveLeatherItem());
    public static final RegistryObject<Item> RADIOACTIVE_STRING = REGISTRY.register("radioactive_string",
            () -> new RadioactiveStringItem());
    public static final RegistryObject<Item> RADIOACTIVE_CHICKEN_FOOD = REGISTRY.register("radioactive_chicken_food",
            () -> new RadioactiveChickenFoodItem());
    /**
     * Radioactive wool and the sheep egg after it continue the pattern of one spawn egg per
     * radioactive animal. The drops of those animals are registered as separate items near their
     * eggs.
     */
    public static final RegistryObject<Item> RADIOACTIVE_WOOL = block(MeexModBlocks.RADIOACTIVE_WOOL);
    public static final RegistryObject<Item> RADIOACTIVE_SHEEP_SPAWN_EGG = REGISTRY.register("radioactive_sheep_spawn_egg",
            () -> new ForgeSpawnEggItem(MeexModEntities.RADIOACTIVE_SHEEP, -16711936, -13108, new Item.Properties()));
    public static final RegistryObject<Item> RADIOACTIVE_MUTTON = REGISTRY.register("radioactive_mutton",
            () -> new RadioactiveMuttonItem());
    public static final RegistryObject<Item> ROSE = block(MeexModBlocks.ROSE);
    /**
     * The decontaminated ores are separate blocks with separate items, distinct from NITIC_ORE and
     * DEEPSLATE_NITIC_ORE. Each block entry given to block() yields its own item.
     */
    public static final RegistryObject<Item> DECONTAMINATED_NITIC_ORE = block(MeexModBlocks.DECONTAMINATED_NITIC_ORE);
    public static final RegistryObject<Item> DECONTAMINATED_DEEPSLATE_NITIC_ORE = block(MeexModBlocks.DECONTAMINATED_DEEPSLATE_NITIC_ORE);
    public static final RegistryObject<Item> RADIOACTIVE_EGG = REGISTRY.register("radioactive_egg",
            () -> new RadioactiveEggItem());
    public static final RegistryObject<Item> WITHERED_SAPLING = block(MeexModBlocks.WITHERED_SAPLING);
    public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple",
            () -> new RottenAppleItem());
    /**
     * The mossy cynthed variants and the cynthed button, pressure plate, walls and smooth stone
     * all take plain block items. Each is one block() call per MeexModBlocks entry.
     */
    public static final RegistryObject<Item> MOSSY_CYNTHED_COBBLESTONE = block(MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE);
    public static final RegistryObject<Item> MOSSY_CYNTHED_STONE_BRICKS = block(MeexModBlocks.MOSSY_CYNTHED_STONE_BRICKS);
    public static final RegistryObject<Item> CYNTHED_STONE_BUTTON = block(MeexModBlocks.CYNTHED_STONE_BUTTON);
    public static final RegistryObject<Item> CYNTHED_STONE_PRESSURE_PLATE = block(MeexModBlocks.CYNTHED_STONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> CYNTHED_STONE_BRICK_WALL = block(MeexModBlocks.CYNTHED_STONE_BRICK_WALL);
    public static final RegistryObject<Item> MOSSY_CYNTHED_COBBLESTONE_SLAB = block(MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> MOSSY_CYNTHED_COBBLESTONE_STAIRS = block(MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> MOSSY_CYNTHED_COBBLESTONE_WALL = block(MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_WALL);
    public static final RegistryObject<Item> MOSSY_CYNTHED_STONE_BRICK_SLAB = block(MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_CYNTHED_STONE_BRICK_STAIRS = block(MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_CYNTHED_STONE_BRICK_WALL = block(MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_WALL);
    public static final RegistryObject<Item> CYNTHED_SMOOTH_STONE = block(MeexModBlocks.CYNTHED_SMOOTH_STONE);
    public static final RegistryObject<Item> CYNTHED_SMOOTH_STONE_SLAB = block(MeexModBlocks.CYNTHED_SMOOTH_STONE_SLAB);
    /**
     * The withered door uses doubleBlock(), as do RADIOACTIVE_DOOR and RADIOACTIVE_TALL_GRASS. The
     * trapdoor right after it is a single block and uses block().
     */
    public static final RegistryObject<Item> WITHERED_DOOR = doubleBlock(MeexModBlocks.WITHERED_DOOR);
    public static final RegistryObject<Item> WITHERED_TRAPDOOR = block(MeexModBlocks.WITHERED_TRAPDOOR);
    public static final RegistryObject<Item> SANITIZER = block(MeexModBlocks.SANITIZER);
    public static final RegistryObject<Item> CLEANER = REGISTRY.register("cleaner",
            () -> new CleanerItem());
    public static final RegistryObject<Item> STRIPPED_WITHERED_LOG = block(MeexModBlocks.STRIPPED_WITHERED_LOG);
    public static final RegistryObject<Item> STRIPPED_WITHERED_WOOD = block(MeexModBlocks.STRIPPED_WITHERED_WOOD);
    /**
     * The radioactive wood family mirrors the withered one entry for entry. It includes wood, log,
     * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button, door, trapdoor,
     * sapling, and stripped log and wood. Only the door uses doubleBlock().
     */
    public static final RegistryObject<Item> RADIOACTIVE_WOOD = block(MeexModBlocks.RADIOACTIVE_WOOD);
    public static final RegistryObject<Item> RADIOACTIVE_LOG = block(MeexModBlocks.RADIOACTIVE_LOG);
    public static final RegistryObject<Item> RADIOACTIVE_PLANKS = block(MeexModBlocks.RADIOACTIVE_PLANKS);
    public static final RegistryObject<Item> RADIOACTIVE_LEAVES = block(MeexModBlocks.RADIOACTIVE_LEAVES);
    public static final RegistryObject<Item> RADIOACTIVE_STAIRS = block(MeexModBlocks.RADIOACTIVE_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_SLAB = block(MeexModBlocks.RADIOACTIVE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_FENCE = block(MeexModBlocks.RADIOACTIVE_FENCE);
    public static final RegistryObject<Item> RADIOACTIVE_FENCE_GATE = block(MeexModBlocks.RADIOACTIVE_FENCE_GATE);
    public static final RegistryObject<Item> RADIOACTIVE_PRESSURE_PLATE = block(MeexModBlocks.RADIOACTIVE_PRESSURE_PLATE);
    public static final RegistryObject<Item> RADIOACTIVE_BUTTON = block(MeexModBlocks.RADIOACTIVE_BUTTON);
    public static final RegistryObject<Item> RADIOACTIVE_DOOR = doubleBlock(MeexModBlocks.RADIOACTIVE_DOOR);
    public static final RegistryObject<Item> RADIOACTIVE_TRAPDOOR = block(MeexModBlocks.RADIOACTIVE_TRAPDOOR);
    public static final RegistryObject<Item> RADIOACTIVE_SAPLING = block(MeexModBlocks.RADIOACTIVE_SAPLING);
    public static final RegistryObject<Item> STRIPPED_RADIOACTIVE_LOG = block(MeexModBlocks.STRIPPED_RADIOACTIVE_LOG);
    public static final RegistryObject<Item> STRIPPED_RADIOACTIVE_WOOD = block(MeexModBlocks.STRIPPED_RADIOACTIVE_WOOD);
    public static final RegistryObject<Item> RADIOACTIVE_APPLE = REGISTRY.register("radioactive_apple",
            () -> new RadioactiveAppleItem());
    /**
     * The radioactive stone brick variants get plain block items. The brick wall and the stone
     * stairs, slab and smooth stone pieces are registered a few lines later, after the sand and
     * INFINI_PICK entries.
     */
    public static final RegistryObject<Item> RADIOACTIVE_STONE_BRICKS = block(MeexModBlocks.RADIOACTIVE_STONE_BRICKS);
    public static final RegistryObject<Item> RADIOACTIVE_CHISELED_STONE_BRICKS = block(MeexModBlocks.RADIOACTIVE_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> RADIOACTIVE_CRACKED_STONE_BRICKS = block(MeexModBlocks.RADIOACTIVE_CRACKED_STONE_BRICKS);
    public static final RegistryObject<Item> RADIOACTIVE_STONE_BRICK_STAIRS = block(MeexModBlocks.RADIOACTIVE_STONE_BRICK_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_STONE_BRICK_SLAB = block(MeexModBlocks.RADIOACTIVE_STONE_BRICK_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_RESISTANT_BOOTS = REGISTRY.register("radioactive_resistant_boots",
            () -> new RadioactiveResistantItem.Boots());
    public static final RegistryObject<Item> RADIOACTIVE_SAND = block(MeexModBlocks.RADIOACTIVE_SAND);
    public static final RegistryObject<Item> RADIOACTIVE_DEAD_BUSH = block(MeexModBlocks.RADIOACTIVE_DEAD_BUSH);
    public static final RegistryObject<Item> RADIOACTIVE_WASTE = block(MeexModBlocks.RADIOACTIVE_WASTE);
    public static final RegistryObject<Item> INFINI_PICK = REGISTRY.register("infini_pick",
            () -> new InfiniPickItem());
    public static final RegistryObject<Item> RADIOACTIVE_STONE_BRICK_WALL = block(MeexModBlocks.RADIOACTIVE_STONE_BRICK_WALL);
    public static final RegistryObject<Item> RADIOACTIVE_STONE_STAIRS = block(MeexModBlocks.RADIOACTIVE_STONE_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_STONE_SLAB = block(MeexModBlocks.RADIOACTIVE_STONE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_SMOOTH_STONE = block(MeexModBlocks.RADIOACTIVE_SMOOTH_STONE);
    public static final RegistryObject<Item> RADIOACTIVE_SMOOTH_STONE_SLAB = block(MeexModBlocks.RADIOACTIVE_SMOOTH_STONE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_COBBLESTONE_STAIRS = block(MeexModBlocks.RADIOACTIVE_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_COBBLESTONE_SLAB = block(MeexModBlocks.RADIOACTIVE_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_COBBLESTONE_WALL = block(MeexModBlocks.RADIOACTIVE_COBBLESTONE_WALL);
    /**
     * The fertilized and radioactive sandstone families share one shape: base, slab, stairs, wall,
     * smooth, smooth slab, smooth stairs, cut and chiseled. Their cut sandstone slabs come later
     * as FERTILIZED_CUT_SANDSTONE_SLAB and RADIOACTIVE_CUT_SANDSTONE_SLAB.
     */
    public static final RegistryObject<Item> FERTILIZED_SANDSTONE = block(MeexModBlocks.FERTILIZED_SANDSTONE);
    public static final RegistryObject<Item> FERTILIZED_SANDSTONE_SLAB = block(MeexModBlocks.FERTILIZED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> FERTILIZED_SANDSTONE_STAIRS = block(MeexModBlocks.FERTILIZED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> FERTILIZED_SANDSTONE_WALL = block(MeexModBlocks.FERTILIZED_SANDSTONE_WALL);
    public static final RegistryObject<Item> FERTILIZED_SMOOTH_SANDSTONE = block(MeexModBlocks.FERTILIZED_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> FERTILIZED_SMOOTH_SANDSTONE_SLAB = block(MeexModBlocks.FERTILIZED_SMOOTH_SANDSTONE_SLAB);
    public static final RegistryObject<Item> FERTILIZED_SMOOTH_SANDSTONE_STAIRS = block(MeexModBlocks.FERTILIZED_SMOOTH_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> FERTILIZED_CUT_SANDSTONE = block(MeexModBlocks.FERTILIZED_CUT_SANDSTONE);
    public static final RegistryObject<Item> FERTILIZED_CHISELED_SANDSTONE = block(MeexModBlocks.FERTILIZED_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> THE_NEGATIVE_FRAME = block(MeexModBlocks.THE_NEGATIVE_FRAME);
    public static final RegistryObject<Item> PRISMARINE_ORE = block(MeexModBlocks.PRISMARINE_ORE);
    public static final RegistryObject<Item> IRRADIATED_LUMBER_HUSK_SPAWN_EGG = REGISTRY.register("irradiated_lumber_husk_spawn_egg",
            () -> new ForgeSpawnEggItem(MeexModEntities.IRRADIATED_LUMBER_HUSK, -65281, -16738048, new Item.Properties()));
    /**
     * The field and id use lumberj_axe while the class is LoggersAxeItem. As elsewhere, only the
     * string fixes the item's id.
     */
    public static final RegistryObject<Item> LUMBERJ_AXE = REGISTRY.register("lumberj_axe",
            () -> new LoggersAxeItem());
    public static final RegistryObject<Item> INFINI_AXE = REGISTRY.register("infini_axe",
            () -> new InfiniAxeItem());
    public static final RegistryObject<Item> CYNTHED_WATER_BUCKET = REGISTRY.register("cynthed_water_bucket",
            () -> new CynthedWaterItem());
    public static final RegistryObject<Item> RADIOACTIVE_SANDSTONE = block(MeexModBlocks.RADIOACTIVE_SANDSTONE);
    public static final RegistryObject<Item> RADIOACTIVE_SANDSTONE_SLAB = block(MeexModBlocks.RADIOACTIVE_SANDSTONE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_SANDSTONE_STAIRS = block(MeexModBlocks.RADIOACTIVE_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_SANDSTONE_WALL = block(MeexModBlocks.RADIOACTIVE_SANDSTONE_WALL);
    public static final RegistryObject<Item> RADIOACTIVE_SMOOTH_SANDSTONE = block(MeexModBlocks.RADIOACTIVE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> RADIOACTIVE_SMOOTH_SANDSTONE_SLAB = block(MeexModBlocks.RADIOACTIVE_SMOOTH_SANDSTONE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_SMOOTH_SANDSTONE_STAIRS = block(MeexModBlocks.RADIOACTIVE_SMOOTH_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_CUT_SANDSTONE = block(MeexModBlocks.RADIOACTIVE_CUT_SANDSTONE);
    public static final RegistryObject<Item> RADIOACTIVE_CHISELED_SANDSTONE = block(MeexModBlocks.RADIOACTIVE_CHISELED_SANDSTONE);
    /**
     * The cynthed deepslate family has twenty entries. They are base, cobbled, polished, bricks,
     * cracked bricks, tiles, cracked tiles and chiseled, then slab, stairs and wall for each of
     * cobbled, polished, bricks and tiles.
     */
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE = block(MeexModBlocks.CYNTHED_DEEPSLATE);
    public static final RegistryObject<Item> CYNTHED_COBBLED_DEEPSLATE = block(MeexModBlocks.CYNTHED_COBBLED_DEEPSLATE);
    public static final RegistryObject<Item> CYNTHED_POLISHED_DEEPSLATE = block(MeexModBlocks.CYNTHED_POLISHED_DEEPSLATE);
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE_BRICKS = block(MeexModBlocks.CYNTHED_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> CYNTHED_CRACKED_DEEPSLATE_BRICKS = block(MeexModBlocks.CYNTHED_CRACKED_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE_TILES = block(MeexModBlocks.CYNTHED_DEEPSLATE_TILES);
    public static final RegistryObject<Item> CYNTHED_CRACKED_DEEPSLATE_TILES = block(MeexModBlocks.CYNTHED_CRACKED_DEEPSLATE_TILES);
    public static final RegistryObject<Item> CYNTHED_CHISELED_DEEPSLATE = block(MeexModBlocks.CYNTHED_CHISELED_DEEPSLATE);
    public static final RegistryObject<Item> CYNTHED_COBBLED_DEEPSLATE_SLAB = block(MeexModBlocks.CYNTHED_COBBLED_DEEPSLATE_SLAB);
    public static final RegistryObject<Item> CYNTHED_COBBLED_DEEPSLATE_STAIRS = block(MeexModBlocks.CYNTHED_COBBLED_DEEPSLATE_STAIRS);
    public static final RegistryObject<Item> CYNTHED_COBBLED_DEEPSLATE_WALL = block(MeexModBlocks.CYNTHED_COBBLED_DEEPSLATE_WALL);
    public static final RegistryObject<Item> CYNTHED_POLISHED_DEEPSLATE_SLAB = block(MeexModBlocks.CYNTHED_POLISHED_DEEPSLATE_SLAB);
    public static final RegistryObject<Item> CYNTHED_POLISHED_DEEPSLATE_STAIRS = block(MeexModBlocks.CYNTHED_POLISHED_DEEPSLATE_STAIRS);
    public static final RegistryObject<Item> CYNTHED_POLISHED_DEEPSLATE_WALL = block(MeexModBlocks.CYNTHED_POLISHED_DEEPSLATE_WALL);
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE_BRICK_SLAB = block(MeexModBlocks.CYNTHED_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE_BRICK_STAIRS = block(MeexModBlocks.CYNTHED_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE_BRICK_WALL = block(MeexModBlocks.CYNTHED_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE_TILE_SLAB = block(MeexModBlocks.CYNTHED_DEEPSLATE_TILE_SLAB);
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE_TILE_STAIRS = block(MeexModBlocks.CYNTHED_DEEPSLATE_TILE_STAIRS);
    public static final RegistryObject<Item> CYNTHED_DEEPSLATE_TILE_WALL = block(MeexModBlocks.CYNTHED_DEEPSLATE_TILE_WALL);
    /**
     * The radioactive deepslate set reuses RADIOACTIVE_DEEPSLATE and RADIOACTIVE_COBBLED_DEEPSLATE
     * from further up. It then adds the same eighteen derived entries as the cynthed set, from
     * polished through the tile wall.
     */
    public static final RegistryObject<Item> RADIOACTIVE_POLISHED_DEEPSLATE = block(MeexModBlocks.RADIOACTIVE_POLISHED_DEEPSLATE);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE_BRICKS = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> RADIOACTIVE_CRACKED_DEEPSLATE_BRICKS = block(MeexModBlocks.RADIOACTIVE_CRACKED_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE_TILES = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE_TILES);
    public static final RegistryObject<Item> RADIOACTIVE_CRACKED_DEEPSLATE_TILES = block(MeexModBlocks.RADIOACTIVE_CRACKED_DEEPSLATE_TILES);
    public static final RegistryObject<Item> RADIOACTIVE_CHISELED_DEEPSLATE = block(MeexModBlocks.RADIOACTIVE_CHISELED_DEEPSLATE);
    public static final RegistryObject<Item> RADIOACTIVE_COBBLED_DEEPSLATE_SLAB = block(MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_COBBLED_DEEPSLATE_STAIRS = block(MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_COBBLED_DEEPSLATE_WALL = block(MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE_WALL);
    public static final RegistryObject<Item> RADIOACTIVE_POLISHED_DEEPSLATE_SLAB = block(MeexModBlocks.RADIOACTIVE_POLISHED_DEEPSLATE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_POLISHED_DEEPSLATE_STAIRS = block(MeexModBlocks.RADIOACTIVE_POLISHED_DEEPSLATE_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_POLISHED_DEEPSLATE_WALL = block(MeexModBlocks.RADIOACTIVE_POLISHED_DEEPSLATE_WALL);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE_BRICK_SLAB = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE_BRICK_STAIRS = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE_BRICK_WALL = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE_TILE_SLAB = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE_TILE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE_TILE_STAIRS = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE_TILE_STAIRS);
    public static final RegistryObject<Item> RADIOACTIVE_DEEPSLATE_TILE_WALL = block(MeexModBlocks.RADIOACTIVE_DEEPSLATE_TILE_WALL);
    public static final RegistryObject<Item> FERTILIZED_CUT_SANDSTONE_SLAB = block(MeexModBlocks.FERTILIZED_CUT_SANDSTONE_SLAB);
    public static final RegistryObject<Item> RADIOACTIVE_CUT_SANDSTONE_SLAB = block(MeexModBlocks.RADIOACTIVE_CUT_SANDSTONE_SLAB);
    /**
     * The ids grasswind_demo and negative_3 are created from the classes RecordData000Item and
     * RecordDataN3Item. Nothing in these two register calls ties a class name to an id, so neither
     * can be inferred from the other.
     */
    public static final RegistryObject<Item> GRASSWIND_DEMO = REGISTRY.register("grasswind_demo",
            () -> new RecordData000Item());
    public static final RegistryObject<Item> NEGATIVE_3 = REGISTRY.register("negative_3",
            () -> new RecordDataN3Item());
    /**
     * clientLoad reads this item back to attach the meex:portable_record_player_containdisc
     * property. Its class here only needs to be an Item for that registration to apply.
     */
    public static final RegistryObject<Item> PORTABLE_RECORD_PLAYER = REGISTRY.register("portable_record_player",
            () -> new PortableRecordPlayerItem());
    /**
     * This is the last field. Static field initializers run in textual order, but block() and
     * doubleBlock() may be declared below them, because methods are not subject to that order.
     */
    public static final RegistryObject<Item> CYN_PLUSH = block(MeexModBlocks.CYN_PLUSH);

    /**
     * The item name comes from the block's RegistryObject id through m_135815_. That id is
     * readable at once, because a RegistryObject holds the name it was created with. block.get(),
     * by contrast, waits inside the supplier until the registry event, when the block instance
     * exists. A block whose id yields the same string as a hand-registered name would clash with
     * it in this one register.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A new Item.Properties is built inside each supplier call, so no two block items share a
        // properties object. Every item starts from default properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This differs from block() only in the item class it builds. The choice of helper is the only
     * thing that decides between BlockItem and DoubleHighBlockItem, so a new two-tall block must
     * be registered through this one.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Forge calls this once on the client during setup, after every registry event has run. That
     * ordering is why get() on the RegistryObject fields is valid here. Calling it before
     * registration would throw.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events can run for several mods in parallel. enqueueWork queues this lambda to run
        // serially on the main thread after that phase, so the calls into ItemProperties' shared
        // static tables do not run concurrently with other mods doing the same.
        event.enqueueWork(() -> {
            // The property function that m_117829_ returns for Items.f_42740_ under the blocking
            // key is reused for NITIC_SHIELD. The key has no namespace, so it resolves to the
            // minecraft namespace, and the shield's models can refer to it under that plain name.
            ItemProperties.register(NITIC_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));

            // The key carries the meex namespace, so models must use the full
            // meex:portable_record_player_containdisc name. Of the four lambda parameters, only
            // the stack is passed on. The value therefore cannot depend on the level, the holding
            // entity or the int argument named itemEntityId.
            ItemProperties.register(PORTABLE_RECORD_PLAYER.get(), new ResourceLocation("meex:portable_record_player_containdisc"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                // The procedure's result is cast to float because a property function must return
                // one. Models then compare that float against their override thresholds to choose
                // which model to show.
                return (float) PortableRecordPlayerPropertyValueProviderProcedure.execute(itemStackToRender);
            });
        });
    }
}
