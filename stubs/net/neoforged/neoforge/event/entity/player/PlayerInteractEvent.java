// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {
	public static class EntityInteract extends Event implements ICancellableEvent {
		private final Player player;
		private final Entity target;

		public EntityInteract(Player player, Entity target) {
			this.player = player;
			this.target = target;
		}

		public Player getEntity() {
			return player;
		}

		public InteractionHand getHand() {
			return InteractionHand.MAIN_HAND;
		}

		public Entity getTarget() {
			return target;
		}

		/**
		 * Discards the result, while the real event stores it for the interaction.
		 */
		public void setCancellationResult(InteractionResult result) {
		}
	}
}
