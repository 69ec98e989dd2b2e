// Stand-in for Minecraft 1.12.2's SoundType (not the game's code): the step and break sound sets the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
