// Stand-in for Forge 40: an inventory offered as a capability.
package net.minecraftforge.items;

public interface IItemHandler {
}
