// Stand-in for Minecraft 1.18.2: the functions loaded from data/<namespace>/functions/. The game's command system is
// not rebuilt: running a function logs its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) { // get
		return Optional.ofNullable(functions.get(id));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) { // execute
		for (String command : function.commands())
			System.out.println("[server] function " + function.id() + " runs: " + command);
		return function.commands().size();
	}
}
