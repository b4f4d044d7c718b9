/*
 * Defines an item that, used on a block face, tries to open an OldNetherDimension portal next to
 * that face. The use handler takes the neighbour of the clicked block along the clicked direction
 * and checks that the player may act there with this stack. Only then does it spawn a portal when
 * func_175623_d passes for that spot. Any permitted use charges 1 to the stack, even if no portal
 * appears.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.world.dimension.OldNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OldNetherItem extends Item {

	@ObjectHolder("mrf:old_nether")

	public static final Item item = null;

	public OldNetherItem() {

		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
	    Direction direction = context.func_196000_l();
	    BlockPos clicked = context.func_195995_a();
	    BlockPos pos = clicked.func_177972_a(direction);
	    ItemStack itemstack = context.func_195996_i();
	    World world = context.func_195991_k();
	      // Returns FAIL without touching the world or the stack when the player check rejects
	      // this position, face and stack.
	      if (!entity.func_175151_a(pos, direction, itemstack)) {
	         return ActionResultType.FAIL;
	      } else {
		      // When this check fails, no portal is placed, but the method still falls through to
		      // the charge and SUCCESS.
		      if (world.func_175623_d(pos)) {
					OldNetherDimension.portal.portalSpawn(world, pos);
		      }
		         // The callback receives the player and passes it the hand taken from the use
		         // context.
		         itemstack.func_222118_a(1, entity, p -> {
		            p.func_213334_d(context.func_221531_n());
		         });
		         return ActionResultType.SUCCESS;
		      }
	}

}
