/*
 * Mod entry point for injuries_and_treatments. The constructor subscribes the instance to the game
 * bus, adds the payload registration listener to the mod bus and attaches each deferred register
 * to that bus. registerNetworking then registers two payloads that can travel in both directions.
 * Server code can also delay work: queueServerWork adds an action with a tick count, and tick()
 * counts every entry down once per ServerTickEvent.Post, running each one when its count reaches
 * zero.
 */
package net.mcreator.test;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.test.init.*;
import net.mcreator.test.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("injuries_and_treatments")
public class InjuriesAndTreatmentsMod {
	public static final String MODID = "injuries_and_treatments";

	public InjuriesAndTreatmentsMod(IEventBus modEventBus) {
		// This registration is what lets tick() receive ServerTickEvent.Post. Without it, queued
		// work never counts down.
		NeoForge.EVENT_BUS.register(this);
		// Payload types can only be registered while RegisterPayloadHandlersEvent fires, so
		// registration waits for that event instead of running here.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		InjuriesAndTreatmentsModSounds.REGISTRY.register(modEventBus);
		InjuriesAndTreatmentsModBlocks.REGISTRY.register(modEventBus);
		InjuriesAndTreatmentsModBlockEntities.REGISTRY.register(modEventBus);
		InjuriesAndTreatmentsModItems.REGISTRY.register(modEventBus);
		InjuriesAndTreatmentsModEntities.REGISTRY.register(modEventBus);
		InjuriesAndTreatmentsModTabs.REGISTRY.register(modEventBus);
		InjuriesAndTreatmentsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		InjuriesAndTreatmentsModMobEffects.REGISTRY.register(modEventBus);
		InjuriesAndTreatmentsModParticleTypes.REGISTRY.register(modEventBus);
		InjuriesAndTreatmentsModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Both payload types are bidirectional, so client and server may each send them. The stream
	 * codec encodes and decodes the payload, and handleData runs on the receiving side.
	 */
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playBidirectional(InjuriesAndTreatmentsModVariables.PlayerVariablesSyncMessage.TYPE, InjuriesAndTreatmentsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, InjuriesAndTreatmentsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playBidirectional(InjuriesMessage.TYPE, InjuriesMessage.STREAM_CODEC, InjuriesMessage::handleData);
	}

	/**
	 * Each entry pairs an action with the number of ticks still left. A concurrent queue lets work
	 * be added while tick() is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls made off a thread in the server thread group are dropped without notice. A tick of 1
	 * runs on the next server tick. A tick of 0 or less is decremented past zero, so it never
	 * equals 0 and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Every entry is decremented before any action runs, and the actions run only after iteration
	 * ends. An action that queues more work therefore does not see its new entry counted this
	 * tick. Example: queueServerWork(3, r) goes 2, 1, 0 and runs r on the third tick.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal happens after the actions run, so entries added by those actions stay in the
		// queue.
		workQueue.removeAll(actions);
	}
}
