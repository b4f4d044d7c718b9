// Stand-in for Minecraft 1.16.5: the attributes of each kind of living entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty, unlike the game's map, which already holds the attributes of every vanilla
	 * living entity.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { // getAttributesForEntity
		return ATTRIBUTES.get(type);
	}
}
