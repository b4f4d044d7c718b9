// Stand-in for Minecraft 1.16.5: used on a block, it makes its entity on the face used.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.func_200721_a(context.func_195991_k());
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		context.func_195991_k().func_217376_c(entity);
		// Unlike Minecraft, which shrinks the used stack by one, this stub keeps the egg.
		return ActionResultType.SUCCESS;
	}
}
