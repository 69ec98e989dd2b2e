// Stand-in for Minecraft 1.12.2's WorldSavedData (not the game's code): named saved data.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
