// Stand-in for Minecraft 1.16.5: a count of one item, with the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	public int func_190916_E() { // getCount
		return count;
	}

	public int func_77952_i() { // getDamage
		return damage;
	}

	/** Takes amount of durability; when none is left, the break callback runs and the stack loses one item. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { // damageItem
		if (item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
