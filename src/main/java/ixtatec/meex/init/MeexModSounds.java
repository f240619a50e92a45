/*
 * Registers six sound events in a deferred register under the meex namespace. Each supplier passes
 * m_262824_ a ResourceLocation built from meex and the same path as the registry name. An entry
 * named click therefore yields meex:click both as its key and as its sound location, and renaming
 * one without the other would make them differ.
 */
package ixtatec.meex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meex");
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click",
			() -> SoundEvent.m_262824_(new ResourceLocation("meex", "click")));
	public static final RegistryObject<SoundEvent> GRASSWINDDEMO = REGISTRY.register("grasswinddemo",
			() -> SoundEvent.m_262824_(new ResourceLocation("meex", "grasswinddemo")));
	public static final RegistryObject<SoundEvent> NEGATIVEMINECRAFT = REGISTRY.register("negativeminecraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("meex", "negativeminecraft")));
	public static final RegistryObject<SoundEvent> NEGATIVECLARK = REGISTRY.register("negativeclark",
			() -> SoundEvent.m_262824_(new ResourceLocation("meex", "negativeclark")));
	public static final RegistryObject<SoundEvent> NEGATIVESWEDEN = REGISTRY.register("negativesweden",
			() -> SoundEvent.m_262824_(new ResourceLocation("meex", "negativesweden")));
	public static final RegistryObject<SoundEvent> NEGATIVE3 = REGISTRY.register("negative3",
			() -> SoundEvent.m_262824_(new ResourceLocation("meex", "negative3")));
}
