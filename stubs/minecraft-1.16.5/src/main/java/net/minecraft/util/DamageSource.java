// Stand-in for Minecraft 1.16.5: what hurt an entity.
package net.minecraft.util;

public record DamageSource(String field_76373_n) { // damageType
}
