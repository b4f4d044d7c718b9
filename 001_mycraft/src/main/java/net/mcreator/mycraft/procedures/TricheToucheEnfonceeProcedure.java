/*
 * Sets three boolean fields on a player's m_150110_() object to true, calling m_6885_() after each
 * write; an entity that is not a Player is left unchanged.
 */
package net.mcreator.mycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TricheToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any instanceof check.
		if (entity == null)
			return;
		if (entity instanceof Player _plr) {
			_plr.m_150110_().f_35938_ = true;
			_plr.m_6885_();
		}
		if (entity instanceof Player _plr) {
			_plr.m_150110_().f_35935_ = true;
			_plr.m_6885_();
		}
		if (entity instanceof Player _plr) {
			_plr.m_150110_().f_35934_ = true;
			_plr.m_6885_();
		}
	}
}
