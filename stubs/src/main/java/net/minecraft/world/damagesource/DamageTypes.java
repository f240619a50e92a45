// Stand-in for Minecraft's vanilla damage types; the mod's come from its data JSON.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire");
	public static final ResourceKey<DamageType> f_268671_ = register("fall", "fall");
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow", "arrow");
	public static final ResourceKey<DamageType> f_268511_ = register("mob_attack_no_aggro", "mob");
	public static final ResourceKey<DamageType> f_268565_ = register("explosion", "explosion");

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// Every type gets exhaustion 0.1 here; Minecraft's vanilla values differ, fall and generic
		// using zero.
		ForgeRegistry.<DamageType>byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}
}
