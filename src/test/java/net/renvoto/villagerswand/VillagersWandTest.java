/*
 * Runs Main.main once, then checks the exact chat lines from its two wand clicks on the villager
 * and one on a plain entity, the villager's f_22279_ base value afterwards, and that a click with
 * control held stays uncanceled.
 */
package net.renvoto.villagerswand;

import net.renvoto.villagerswand.procedures.VillagersWandFreezeModeProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class VillagersWandTest {
	public void testFreezeAndFree() {
		// Messages gather on the static PLAYER, so a second run in one JVM would break the exact
		// match.
		Main.main(null);
		assert String.join("\n", Main.PLAYER.messages).equals(
				"§aThe villager is frozen in place.\n§aThe villager is no longer frozen. \nThis tool does not seem to work like this.");
		assert Main.VILLAGER.m_21051_(Attributes.f_22279_).baseValue == 0.5;
		Screen.controlDown = true;
		var event = new PlayerInteractEvent.EntityInteract(Main.PLAYER, Main.VILLAGER);
		VillagersWandFreezeModeProcedure.onRightClickEntity(event);
		assert !event.isCanceled();
	}
}
