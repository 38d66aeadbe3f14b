/*
 * Registers five sound events in the injuries_and_treatments namespace through a deferred
 * register. Each SoundEvent is built by its supplier only when the register fires during mod
 * registration, so calling get() on a holder before then fails.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InjuriesAndTreatmentsModSounds {
	/**
	 * The namespace here matches the one in every ResourceLocation below, so each holder's id and
	 * its sound's location are the same name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "injuries_and_treatments");
	/**
	 * Variable-range events let the hearing distance grow with the volume they are played at,
	 * rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK = REGISTRY.register("break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("injuries_and_treatments", "break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRACTURECURE = REGISTRY.register("fracturecure",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("injuries_and_treatments", "fracturecure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPPLYDROP = REGISTRY.register("supplydrop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("injuries_and_treatments", "supplydrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLARE_FIRE = REGISTRY.register("flare_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("injuries_and_treatments", "flare_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLARE_RELOAD = REGISTRY.register("flare_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("injuries_and_treatments", "flare_reload")));
}
