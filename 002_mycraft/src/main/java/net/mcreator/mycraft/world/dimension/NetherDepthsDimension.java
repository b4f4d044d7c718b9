/*
 * Adds two suppliers at sort id 100: a portal block for dimension mrf:nether_depths registered as
 * nether_depths_portal, and a NetherDepthsItem named nether_depths. PortalTest gets the dimension
 * by removing _portal from the block name, so the two names must stay in step.
 */
package net.mcreator.mycraft.world.dimension;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.item.NetherDepthsItem;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class NetherDepthsDimension extends MrfModElements.ModElement {
	@ObjectHolder("mrf:nether_depths_portal")
	public static final CustomPortalBlock portal = null;

	public NetherDepthsDimension(MrfModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("mrf:nether_depths").setRegistryName("nether_depths_portal"));
		elements.items.add(() -> new NetherDepthsItem().setRegistryName("nether_depths"));
	}
}
