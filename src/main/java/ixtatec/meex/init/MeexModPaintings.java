/*
 * Registers one painting variant, decon, under the meex namespace. PaintingVariant takes width and
 * height in pixels, so 128 by 128 at 16 pixels per block gives an 8 by 8 block painting.
 */
package ixtatec.meex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "meex");
	public static final RegistryObject<PaintingVariant> DECON = REGISTRY.register("decon", () -> new PaintingVariant(128, 128));
}
