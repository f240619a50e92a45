/*
 * Registers a custom biome with Forge. initElements queues a supplier that builds the biome, and
 * the registry then injects the built instance into the static biome field. init later tags that
 * instance and adds it to the spawn and generation lists. Because init reads the field, it depends
 * on the registry having filled it before the initialization event.
 */
package ixtatec.meex.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import ixtatec.meex.ElementsMeexdp;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeexdp.ModElement.Tag
public class BiomeDuneway extends ElementsMeexdp.ModElement {
	/**
	 * Never assigned in code; Forge fills it with the registered object named meex:duneway, so it
	 * holds null until registration has run.
	 */
	@GameRegistry.ObjectHolder("meex:duneway")
	public static final BiomeGenCustom biome = null;
	public BiomeDuneway(ElementsMeexdp instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the biome registry asks for the instance.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);

		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets this biome's share relative to the other entries in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Duneway").func_185395_b(0f).func_185398_c(0.2f).func_185402_a(-16777114).func_185400_d(0.2f).func_185410_a(1f));
			setRegistryName("duneway");
			field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 2;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so inherited entries never survive; only
			// field_76762_K is refilled below, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the three entries has weight 40 and spawns in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}

		/**
		 * These three client-only overrides return fixed values, ignoring the position or
		 * temperature they are given.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Delegates unchanged to the inherited choice, so this biome uses the base behaviour.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
