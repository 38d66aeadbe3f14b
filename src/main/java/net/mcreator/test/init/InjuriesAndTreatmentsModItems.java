/*
 * Registers every item of the mod in one deferred item registry. These are plain items built from
 * their own classes, a block item for the medic station, a display item for the supply box and a
 * spawn egg for the supply parachute. Entries backed by a block take the block holder's id path,
 * so each item and its block share a name. On the client, a nested listener attaches seven
 * numbered model properties to the syringe. Each property is backed by its own value procedure, so
 * item model overrides can switch the syringe's look based on the stack.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.display.SupplyboxDisplayItem;
import net.mcreator.test.item.BandageItem;
import net.mcreator.test.item.CarMelItem;
import net.mcreator.test.item.CottonwoolItem;
import net.mcreator.test.item.CrystalheartItem;
import net.mcreator.test.item.FirstaidkitItem;
import net.mcreator.test.item.FlareItem;
import net.mcreator.test.item.FlareammoItem;
import net.mcreator.test.item.FlarebarellItem;
import net.mcreator.test.item.FlarecartrigeItem;
import net.mcreator.test.item.FlaregripItem;
import net.mcreator.test.item.FracturekitItem;
import net.mcreator.test.item.GoldhealItem;
import net.mcreator.test.item.GypsumItem;
import net.mcreator.test.item.MorphineItem;
import net.mcreator.test.item.SyringeItem;
import net.mcreator.test.item.VeryhotchocolateItem;
import net.mcreator.test.item.WetgypsomItem;
import net.mcreator.test.procedures.SyringePropertyValueProvider0Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider1Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider2Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider3Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider4Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider5Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider6Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InjuriesAndTreatmentsModItems {
	/**
	 * Every entry below is a supplier that runs only when this registry is registered on the mod
	 * event bus. Before that, calling get() on any holder fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("injuries_and_treatments");

	/**
	 * Built through block(), so it is named medicstation after the block and is a BlockItem that
	 * places that block.
	 */
	public static final DeferredItem<Item> MEDICSTATION = block(InjuriesAndTreatmentsModBlocks.MEDICSTATION);

	public static final DeferredItem<Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);

	public static final DeferredItem<Item> COTTONWOOL = REGISTRY.register("cottonwool", CottonwoolItem::new);

	public static final DeferredItem<Item> WETGYPSOM = REGISTRY.register("wetgypsom", WetgypsomItem::new);

	public static final DeferredItem<Item> GYPSUM = REGISTRY.register("gypsum", GypsumItem::new);

	public static final DeferredItem<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", FirstaidkitItem::new);

	public static final DeferredItem<Item> FRACTUREKIT = REGISTRY.register("fracturekit", FracturekitItem::new);

	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);

	public static final DeferredItem<Item> CRYSTALHEART = REGISTRY.register("crystalheart", CrystalheartItem::new);

	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);

	public static final DeferredItem<Item> GOLDHEAL = REGISTRY.register("goldheal", GoldhealItem::new);

	public static final DeferredItem<Item> CAR_MEL = REGISTRY.register("car_mel", CarMelItem::new);

	public static final DeferredItem<Item> VERYHOTCHOCOLATE = REGISTRY.register("veryhotchocolate", VeryhotchocolateItem::new);

	public static final DeferredItem<Item> FLARE = REGISTRY.register("flare", FlareItem::new);

	public static final DeferredItem<Item> FLARECARTRIGE = REGISTRY.register("flarecartrige", FlarecartrigeItem::new);

	public static final DeferredItem<Item> FLAREAMMO = REGISTRY.register("flareammo", FlareammoItem::new);

	public static final DeferredItem<Item> FLAREGRIP = REGISTRY.register("flaregrip", FlaregripItem::new);

	public static final DeferredItem<Item> FLAREBARELL = REGISTRY.register("flarebarell", FlarebarellItem::new);

	/**
	 * Named after the block's id path, as block() does, but it wraps the block in
	 * SupplyboxDisplayItem instead of a plain BlockItem. The block is looked up inside the
	 * supplier, which works because blocks are registered before items.
	 */
	public static final DeferredItem<Item> SUPPLYBOX = REGISTRY.register(InjuriesAndTreatmentsModBlocks.SUPPLYBOX.getId().getPath(), () -> new SupplyboxDisplayItem(InjuriesAndTreatmentsModBlocks.SUPPLYBOX.get(), new Item.Properties()));

	/**
	 * The egg is given the entity holder rather than a resolved entity type, so the item can be
	 * created before the entity type is available.
	 */
	public static final DeferredItem<Item> SUPPLYPARACHUTE_SPAWN_EGG = REGISTRY.register("supplyparachute_spawn_egg", () -> new DeferredSpawnEggItem(InjuriesAndTreatmentsModEntities.SUPPLYPARACHUTE, -1, -1, new Item.Properties()));

	/**
	 * Returns a plain BlockItem registered under the block's path. For MEDICSTATION the path is
	 * medicstation, which gives the item id injuries_and_treatments:medicstation. The block holder
	 * is resolved only when the item supplier runs, not when this method is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus for the physical client only, so a dedicated server never loads
	 * the client-only ItemProperties class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The client setup event runs in parallel across mods. enqueueWork defers the
			// registrations to the main thread, where the shared ItemProperties table can be
			// written safely.
			event.enqueueWork(() -> {
				// Each lambda ignores the level, the holding entity and the last int argument. It
				// passes only the stack to its procedure and casts the result to float, which is
				// the value the model overrides compare against.
				ItemProperties.register(SYRINGE.get(), ResourceLocation.parse("injuries_and_treatments:syringe_state0"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SyringePropertyValueProvider0Procedure.execute(itemStackToRender);
				});
				// Registration order has no effect, because each property is stored under its own
				// id. Registering state2 before state1 therefore changes nothing.
				ItemProperties.register(SYRINGE.get(), ResourceLocation.parse("injuries_and_treatments:syringe_state2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SyringePropertyValueProvider2Procedure.execute(itemStackToRender);
				});
				ItemProperties.register(SYRINGE.get(), ResourceLocation.parse("injuries_and_treatments:syringe_state4"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SyringePropertyValueProvider4Procedure.execute(itemStackToRender);
				});
				ItemProperties.register(SYRINGE.get(), ResourceLocation.parse("injuries_and_treatments:syringe_state1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SyringePropertyValueProvider1Procedure.execute(itemStackToRender);
				});
				ItemProperties.register(SYRINGE.get(), ResourceLocation.parse("injuries_and_treatments:syringe_state3"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SyringePropertyValueProvider3Procedure.execute(itemStackToRender);
				});
				ItemProperties.register(SYRINGE.get(), ResourceLocation.parse("injuries_and_treatments:syringe_state5"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SyringePropertyValueProvider5Procedure.execute(itemStackToRender);
				});
				// This is the last of seven properties, state0 through state6. Each one is paired
				// with the procedure of the same number.
				ItemProperties.register(SYRINGE.get(), ResourceLocation.parse("injuries_and_treatments:syringe_state6"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SyringePropertyValueProvider6Procedure.execute(itemStackToRender);
				});
			});
		}
	}
}
