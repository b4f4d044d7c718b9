/*
 * Adds two suppliers at sort id 101: a portal block for dimension mrf:old_nether registered as
 * old_nether_portal, and an OldNetherItem named old_nether. PortalTest gets the dimension by
 * removing _portal from the block name, so the two names must stay in step.
 */
package net.mcreator.mycraft.world.dimension;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.item.OldNetherItem;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class OldNetherDimension extends MrfModElements.ModElement {
	@ObjectHolder("mrf:old_nether_portal")
	public static final CustomPortalBlock portal = null;

	public OldNetherDimension(MrfModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("mrf:old_nether").setRegistryName("old_nether_portal"));
		elements.items.add(() -> new OldNetherItem().setRegistryName("old_nether"));
	}
}
