/*
 * Toggles a boolean freeze flag on a villager when a player interacts with it while holding the
 * villagers wand. The NeoForge entity-interact handler first filters to a single hand. It then
 * either runs the toggle with the event and cancels the interaction with a SUCCESS result, or runs
 * the same toggle without an event and leaves the interaction alone. The toggle stores its state
 * in the entity's persistent data and writes 0 or 0.5 to the f_22279_ attribute.
 */
package net.renvoto.villagerswand.procedures;

import javax.annotation.Nullable;

import net.renvoto.villagerswand.init.VillagerswandModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class VillagersWandFreezeModeProcedure

{
    /**
     * The same key is both read and written, so the freeze state carries over between
     * interactions.
     */
    private static final String NBT_FROZEN_TAG = "villager_is_frozen";
    @SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
    	// Only handle the event once, for the hand the player is using
    	if (event.getHand() != event.getEntity().m_7655_()) {
    		return;
    	}
    	
    	Entity playerEntity = event.getEntity();
    	// Fallback for a non-LivingEntity player, so the item comparison below always has a stack.
    	ItemStack heldItem = ItemStack.f_41583_;
		if (playerEntity instanceof LivingEntity livingPlayer)
			heldItem = livingPlayer.m_21205_();
		
    	// The cancelling path needs all four checks: wand held, Villager target, m_5776_ true on
    	// the player's level, and Screen.m_96637_ true.
    	if (heldItem.m_41720_() == VillagerswandModItems.VILLAGERS_WAND.get() && event.getTarget() instanceof Villager && event.getEntity().m_9236_().m_5776_() && Screen.m_96637_()) {
    		execute(event, event.getTarget(), event.getEntity());
    		event.setCanceled(true);
    		event.setCancellationResult(InteractionResult.SUCCESS);
    	} else {
    		// The toggle still runs here without an event and nothing is cancelled; execute
    		// repeats the wand check itself.
    		execute(null, event.getTarget(), event.getEntity());
    	}
    }

	/**
	 * Entry point for callers that have no event; it passes null through.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}
	
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		
		ItemStack sourceHeldItem = ItemStack.f_41583_;
		if (sourceentity instanceof LivingEntity livingSourceEntity)
			sourceHeldItem = livingSourceEntity.m_21205_();
		// Nothing happens unless the source's m_21205_ stack is the wand.
		if (sourceHeldItem.m_41720_() == VillagerswandModItems.VILLAGERS_WAND.get()) {
			
			if (entity instanceof Villager) {
				CompoundTag persistentData = entity.getPersistentData();
				boolean isVillagerFrozen = persistentData.m_128471_(NBT_FROZEN_TAG);
				
				// A false flag leads to freezing and storing true; a true flag leads to restoring
				// and storing false, so successive calls alternate.
				if (!isVillagerFrozen) {
					// The attribute is written only when m_22171_ finds it; the flag is updated
					// either way.
					if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
						livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0);
					persistentData.m_128379_(NBT_FROZEN_TAG, true);
					if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
						player.m_5661_(Component.m_237113_("§aThe villager is frozen in place."), true);
				} else {
					if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
						livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.5);
					persistentData.m_128379_(NBT_FROZEN_TAG, false);
					if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
						player.m_5661_(Component.m_237113_("§aThe villager is no longer frozen. "), true);
				}
			} else {
				// Any non-villager target gets only a message and no state change.
				if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("This tool does not seem to work like this."), true);
			}
		}
	}
}
