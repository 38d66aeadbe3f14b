/*
 * Defines the mod's own creative tab and adds two extra entries to the vanilla building blocks
 * tab. The contents lambda runs whenever the tab is rebuilt and calls get() on block and item
 * holders, so those registries must already be filled by then. The order of the accept calls is
 * the order the stacks appear in. The MOD-bus subscriber is called once per tab being built and
 * keeps only the building blocks tab.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InjuriesAndTreatmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "injuries_and_treatments");
	/**
	 * The icon is a supplier, so the medic station block is resolved only when the tab is drawn,
	 * which is after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INJURIESTAB = REGISTRY.register("injuriestab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.injuries_and_treatments.injuriestab")).icon(() -> new ItemStack(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through their item via asItem(); a block with no item form yields
				// air instead.
				tabData.accept(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get().asItem());
				tabData.accept(InjuriesAndTreatmentsModItems.MORPHINE.get());
				tabData.accept(InjuriesAndTreatmentsModItems.COTTONWOOL.get());
				tabData.accept(InjuriesAndTreatmentsModItems.WETGYPSOM.get());
				tabData.accept(InjuriesAndTreatmentsModItems.GYPSUM.get());
				tabData.accept(InjuriesAndTreatmentsModItems.FIRSTAIDKIT.get());
				tabData.accept(InjuriesAndTreatmentsModItems.FRACTUREKIT.get());
				tabData.accept(InjuriesAndTreatmentsModItems.BANDAGE.get());
				tabData.accept(InjuriesAndTreatmentsModItems.CRYSTALHEART.get());
				tabData.accept(InjuriesAndTreatmentsModItems.SYRINGE.get());
				tabData.accept(InjuriesAndTreatmentsModItems.GOLDHEAL.get());
				tabData.accept(InjuriesAndTreatmentsModItems.CAR_MEL.get());
				tabData.accept(InjuriesAndTreatmentsModItems.VERYHOTCHOCOLATE.get());
				tabData.accept(InjuriesAndTreatmentsModItems.FLARE.get());
				tabData.accept(InjuriesAndTreatmentsModItems.FLARECARTRIGE.get());
				tabData.accept(InjuriesAndTreatmentsModItems.FLAREAMMO.get());
				tabData.accept(InjuriesAndTreatmentsModItems.FLAREGRIP.get());
				tabData.accept(InjuriesAndTreatmentsModItems.FLAREBARELL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so the reference comparison holds for the same key; every
		// other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(InjuriesAndTreatmentsModBlocks.SUPPLYBOX.get().asItem());
			tabData.accept(InjuriesAndTreatmentsModItems.SUPPLYPARACHUTE_SPAWN_EGG.get());
		}
	}
}
