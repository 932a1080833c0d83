// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	private final HashMap<String, Boolean> values = new HashMap<>();

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}
}
