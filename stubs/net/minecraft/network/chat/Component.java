// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	/**
	 * This static table is not part of Minecraft's Component.
	 */
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component translatable(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
