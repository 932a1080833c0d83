// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ArrayList<String> messages = new ArrayList<>();

	/**
	 * Only records text; actionBar is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text());
	}

	public Level m_9236_() {
		return new Level(false);
	}
}
