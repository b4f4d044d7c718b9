// Stand-in for Minecraft 1.16.5: the game's attributes that the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health"); // MAX_HEALTH
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed"); // MOVEMENT_SPEED
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage"); // ATTACK_DAMAGE
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed"); // ATTACK_SPEED
	public static final Attribute field_233826_i_ = new Attribute("generic.armor"); // ARMOR
}
