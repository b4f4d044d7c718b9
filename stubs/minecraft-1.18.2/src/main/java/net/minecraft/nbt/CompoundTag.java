// Stand-in for Minecraft 1.18.2: named values, here the string values that saved data keeps.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, String> strings = new LinkedHashMap<>();

	public void m_128359_(String key, String value) { // putString
		strings.put(key, value);
	}

	public String m_128461_(String key) { // getString
		return strings.getOrDefault(key, "");
	}
}
