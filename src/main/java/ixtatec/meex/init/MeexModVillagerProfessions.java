/*
 * Declares deferred registers for point-of-interest types and villager professions under the meex
 * namespace, and registers one of each named the_metalworker. The point-of-interest type is built
 * from the value m_49966_ gives for the mod's alloy bench block. The profession accepts a job site
 * only when m_203334_ on its holder returns that same registered type, so both registers must be
 * attached to the mod event bus for either entry to exist.
 */
package ixtatec.meex.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "meex");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "meex");
	public static final RegistryObject<PoiType> THE_METALWORKER_POI = POI_TYPES.register("the_metalworker", () -> new PoiType(ImmutableSet.of(MeexModBlocks.ALLOYBENCH.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates run the same check; the two empty sets and null fill the
	 * constructor's remaining arguments.
	 */
	public static final RegistryObject<VillagerProfession> THE_METALWORKER = PROFESSIONS.register("the_metalworker",
			() -> new VillagerProfession("the_metalworker", poi -> poi.m_203334_() == THE_METALWORKER_POI.get(), poi -> poi.m_203334_() == THE_METALWORKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
