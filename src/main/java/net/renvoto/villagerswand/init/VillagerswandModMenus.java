/*
 * Registers a single menu type in the "villagerswand" namespace through a deferred register, so
 * the type is built only when the menu registry is filled, and keeps a holder that the client
 * screen binding reads afterwards.
 */
package net.renvoto.villagerswand.init;

import net.renvoto.villagerswand.world.inventory.VillagersWandShiftRightClickGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerswandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"villagerswand");
	/**
	 * The extension factory passes the window id, player inventory and a network buffer, so the
	 * menu constructor must accept all three and can read extra data sent on opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VillagersWandShiftRightClickGUIMenu>> VILLAGERS_WAND_SHIFT_RIGHT_CLICK_GUI = REGISTRY.register(
			"villagers_wand_shift_right_click_gui", () -> IMenuTypeExtension.create(VillagersWandShiftRightClickGUIMenu::new));
}
