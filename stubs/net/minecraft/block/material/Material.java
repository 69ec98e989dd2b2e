// Stand-in for Minecraft 1.12.2's Material (not the game's code): the materials the mod and the stand-in world use.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
