// Stand-in for Minecraft 1.12.2's MathHelper (not the game's code).
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact here; the game's cosine reads a lookup table.
		return (float) Math.cos(value);
	}
}
