/*
 * Holds the deferred block-entity registry and its one entry, duplicator, whose instances are
 * built by DuplicatorBlockEntity::new.
 */
package ixtatec.meex.init;

import ixtatec.meex.block.entity.DuplicatorBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "meex");
	public static final RegistryObject<BlockEntityType<?>> DUPLICATOR = register("duplicator", MeexModBlocks.DUPLICATOR, DuplicatorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Every type made here is valid for the given block and also for
		// MeexModBlocks.DUPLICATOR_ACTIVE, whatever block is passed. Both get() calls run inside
		// the supplier, so they only resolve when the block-entity registry event fires, after
		// blocks are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get(), MeexModBlocks.DUPLICATOR_ACTIVE.get()).m_58966_(null));
	}
}
