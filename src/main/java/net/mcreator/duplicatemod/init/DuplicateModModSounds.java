/*
 * Registers one sound event, charingsound, in the duplicate_mod namespace; the registry name and
 * the ResourceLocation path use the same string, and the supplier runs only when Forge fires the
 * sound registry.
 */
package net.mcreator.duplicatemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuplicateModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "duplicate_mod");
	public static final RegistryObject<SoundEvent> CHARINGSOUND = REGISTRY.register("charingsound", () -> SoundEvent.m_262824_(new ResourceLocation("duplicate_mod", "charingsound")));
}
