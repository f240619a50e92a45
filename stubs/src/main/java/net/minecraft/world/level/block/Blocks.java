// Stand-in for Minecraft's vanilla blocks, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50191_ = register("vine", new VineBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_()));

	private static Block register(String id, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
