// Stand-in for Minecraft 1.12.2's EntityAIBase (not the game's code): an AI task; the stand-in's own tasks never start.
package net.minecraft.entity.ai;

public class EntityAIBase {
	private int mutexBits;

	/**
	 * Never starts here; in the game this method is abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
