// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attributes, AttributeMap.Instance> {
	public boolean m_22171_(Attributes attribute) {
		return containsKey(attribute);
	}

	public static class Instance {
		public double baseValue;

		/**
		 * Stores only; real one marks dirty.
		 */
		public void m_22100_(double value) {
			baseValue = value;
		}
	}
}
