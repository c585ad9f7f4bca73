// Stand-in for Minecraft.
package net.minecraft.world.storage;

import java.util.HashMap;

public class MapStorage extends HashMap<String, WorldSavedData> {
	public WorldSavedData func_75742_a(Class<?> type, String name) {
		// The type is ignored and nothing is read from disk, unlike Minecraft.
		return get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		put(name, data);
	}
}
