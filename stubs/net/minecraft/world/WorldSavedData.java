// Stand-in for Minecraft's data saved with the world.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * The key is dropped, unlike Minecraft's, which keeps it as name.
	 */
	public WorldSavedData(String key) {
	}

	public abstract void func_76184_a(NBTTagCompound tags);

	public abstract void func_76187_b(NBTTagCompound tags);
}
