// Minecraft stand-in.
package net.minecraft.client.main;

import net.renvoto.villagerswand.VillagerswandMod;
import net.renvoto.villagerswand.init.VillagerswandModItems;
import net.renvoto.villagerswand.procedures.VillagersWandFreezeModeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class Main {
	public static final Player PLAYER = new Player();
	public static final Villager VILLAGER = new Villager();

	/**
	 * Unlike the real client launcher, this only builds buses, registers the wand and posts three
	 * entity clicks.
	 */
	public static void main(String[] args) {
		var gameEventBus = BusBuilder.builder().build();
		new VillagerswandMod(BusBuilder.builder().build());
		gameEventBus.register(VillagersWandFreezeModeProcedure.class);
		PLAYER.mainHandItem = new ItemStack(VillagerswandModItems.VILLAGERS_WAND.get());
		for (var target : new Entity[] {VILLAGER, VILLAGER, new Entity()})
			gameEventBus.post(new PlayerInteractEvent.EntityInteract(PLAYER, target));
		PLAYER.messages.forEach(System.out::println);
	}
}
