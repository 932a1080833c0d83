/*
 * Mod entry point whose constructor attaches the item register to the mod event bus it is given,
 * so the wand gets registered.
 */
package net.renvoto.villagerswand;

import net.renvoto.villagerswand.init.VillagerswandModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("villagerswand")
public class VillagerswandMod {
	public VillagerswandMod(IEventBus modEventBus) {
		VillagerswandModItems.REGISTRY.register(modEventBus);
	}
}
