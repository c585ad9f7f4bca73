/*
 * Holds two named saved-data containers, one per DATA_NAME. Each get looks its data up in the
 * world's storage and creates and registers a fresh empty instance when none exists, so repeated
 * calls with the same storage return the same object.
 */
package net.mcreator.creeper_credits;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class creeper_creditsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "creeper_credits_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage build an instance by name when loading saved
		 * data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance stores it under DATA_NAME, so later lookups find it
				// instead of creating another.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "creeper_credits_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		/**
		 * Works the same way as WorldVariables.get, but under the mapvars name.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
