/*
 * On the client only, binds the registered menu type to its screen constructor, so a menu of that
 * type opens with this screen.
 */
package net.renvoto.villagerswand.init;

import net.renvoto.villagerswand.client.gui.VillagersWandShiftRightClickGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerswandModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holder's get() resolves here because this event fires after the registries are
		// populated.
		event.register(VillagerswandModMenus.VILLAGERS_WAND_SHIFT_RIGHT_CLICK_GUI.get(),
				VillagersWandShiftRightClickGUIScreen::new);
	}
}
