package net.renvoto.villagerswand;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VillagersWandTest {
	public void testFreezeAndFree() {
		Main.main(null);
		assert String.join("\n", Main.PLAYER.messages).equals(
				"§aThe villager is frozen in place.\n§aThe villager is no longer frozen. \nThis tool does not seem to work like this.");
		assert Main.VILLAGER.m_21051_(Attributes.f_22279_).baseValue == 0.5;
	}
}
