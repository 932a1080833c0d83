// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<Attributes, Instance> instances = new HashMap<>();

	public boolean m_22171_(Attributes attribute) {
		return instances.containsKey(attribute);
	}

	public static class Instance {
		public double baseValue;

		public void m_22100_(double value) {
			baseValue = value;
		}
	}
}
