// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHandItem = ItemStack.f_41583_;
	private final AttributeMap attributes = new AttributeMap();

	/**
	 * Always main hand; the real method reports the hand in use.
	 */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap.Instance m_21051_(Attributes attribute) {
		return attributes.get(attribute);
	}
}
