/*
 * Registers two sound events, pigoink and pigsound. Each is built from a ResourceLocation whose
 * path repeats its registry name in the leather_pigs namespace.
 */
package net.mcreator.leatherpigs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeatherPigsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leather_pigs");
	/**
	 * Registry name and sound location share the path pigoink, so the registry entry and the
	 * event's own id are both leather_pigs:pigoink.
	 */
	public static final RegistryObject<SoundEvent> PIGOINK = REGISTRY.register("pigoink", () -> SoundEvent.m_262824_(new ResourceLocation("leather_pigs", "pigoink")));
	public static final RegistryObject<SoundEvent> PIGSOUND = REGISTRY.register("pigsound", () -> SoundEvent.m_262824_(new ResourceLocation("leather_pigs", "pigsound")));
}
