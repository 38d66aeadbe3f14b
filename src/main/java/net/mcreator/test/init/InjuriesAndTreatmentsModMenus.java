/*
 * Registers the mod's two container menu types in a deferred menu registry. The client screen
 * listener looks these holders up to attach a screen to each one.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.InjuriesscreenMenu;
import net.mcreator.test.world.inventory.MedicGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InjuriesAndTreatmentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "injuries_and_treatments");

	/**
	 * IMenuTypeExtension.create expects a constructor that also takes a network buffer, so the
	 * server can send extra data to the client when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MedicGuiMenu>> MEDIC_GUI = REGISTRY.register("medic_gui", () -> IMenuTypeExtension.create(MedicGuiMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<InjuriesscreenMenu>> INJURIESSCREEN = REGISTRY.register("injuriesscreen", () -> IMenuTypeExtension.create(InjuriesscreenMenu::new));
}
