/*
 * Registers two sound events under "too_many_fluids", each with a location equal to its registry
 * name.
 */
package net.mcreator.toomanyfluids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyFluidsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "too_many_fluids");
	/**
	 * createVariableRangeEvent makes the audible distance scale with the volume the sound is
	 * played at, instead of using one fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEPEEING = REGISTRY.register("stevepeeing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_fluids", "stevepeeing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_fluids", "rickroll")));
}
