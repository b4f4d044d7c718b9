/*
 * Builds a "locate" command string from the GUI's locatetext box, stores it in the world's map
 * variables and syncs them, then, when the entity passes the m_5776_ and m_20194_ checks, runs the
 * function namespace:locatecmd with the entity's m_20203_.
 */
package net.mcreator.mycraft.procedures;

import java.util.HashMap;
import java.util.Optional;

import net.mcreator.mycraft.network.MycraftModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TestlocateProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// With no "text:locatetext" entry the value is just "locate " with its trailing space;
		// typing "village" gives "locate village".
		MycraftModVariables.MapVariables.get(world).locatetext = "locate " + (guistate.containsKey("text:locatetext") ? ((EditBox) guistate.get("text:locatetext")).m_94155_() : "");
		// Called after the assignment so the synced data carries the new text.
		MycraftModVariables.MapVariables.get(world).syncData(world);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> function = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("namespace:locatecmd"));
			// An unregistered id gives an empty Optional, and then nothing runs.
			if (function.isPresent()) {
				entity.m_20194_().m_129890_().m_136112_(function.get(), entity.m_20203_());
			}
		}
	}
}
