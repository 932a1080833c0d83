// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Villager extends LivingEntity {
	/**
	 * Unlike real Villager, needs no level.
	 */
	public Villager() {
		m_21204_().put(Attributes.f_22279_, new AttributeMap.Instance());
		m_21051_(Attributes.f_22279_).m_22100_(0.5);
	}
}
