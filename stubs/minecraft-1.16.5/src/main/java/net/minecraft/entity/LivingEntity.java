// Stand-in for Minecraft 1.16.5: an entity that lives, dies and drops items.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public CreatureAttribute func_70668_bt() { // getCreatureAttribute
		return CreatureAttribute.field_223222_a_;
	}

	/** Dies: the entity leaves its world and drops its items. */
	public void func_70645_a(DamageSource source) { // onDeath
		field_70170_p.entities.remove(this);
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { // dropSpecialItems
	}

	public SoundEvent func_184601_bQ(DamageSource source) { // getHurtSound
		return null;
	}

	public SoundEvent func_184615_bR() { // getDeathSound
		return null;
	}

	public void func_213334_d(Hand hand) { // sendBreakAnimation
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213361_c(EquipmentSlotType slot) { // sendBreakAnimation
		System.out.println("[game] " + this + " broke the item in its " + slot);
	}
}
