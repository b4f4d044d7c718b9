// Stand-in for Minecraft 1.16.5: a mob, with its goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Extends MobEntity directly; the game's villager has further superclasses between them.
 */
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	public final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
	public int field_70728_aV; // experienceValue
	public boolean noAI;

	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() { // registerGoals
	}

	public void func_94061_f(boolean noAI) { // setNoAI
		this.noAI = noAI;
	}

	public SoundEvent func_184639_G() { // getAmbientSound
		return null;
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { // the attributes of every mob
		// The game's map also holds follow range, knockback and toughness; this stub sets only
		// health, speed and armour.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}
}
