// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game's code): saved data's tag; the mod stores nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
