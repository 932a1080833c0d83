/*
 * Holds the mod's deferred item register and queues one wand, a plain Item with default
 * properties, whose holder is filled once the register is attached to a bus.
 */
package net.renvoto.villagerswand.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerswandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.createItems("villagerswand");
	public static final DeferredHolder<Item, Item> VILLAGERS_WAND = REGISTRY.register("villagers_wand",
			() -> new Item(new Item.Properties()));
}
