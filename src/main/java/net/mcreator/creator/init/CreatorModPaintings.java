/*
 * Registers one painting variant of 48 by 48 pixels, which at 16 pixels per block makes a 3 by 3
 * block painting.
 */
package net.mcreator.creator.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "creator");
	public static final RegistryObject<PaintingVariant> DFRTFDG = REGISTRY.register("dfrtfdg", () -> new PaintingVariant(48, 48));
}
