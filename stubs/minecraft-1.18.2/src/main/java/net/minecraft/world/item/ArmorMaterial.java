// Stand-in for Minecraft 1.18.2: what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
