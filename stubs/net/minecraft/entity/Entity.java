// Stand-in for Minecraft 1.12.2's Entity (not the game's code): position, motion, size and bounding box, moved by its
// motion with no collisions; never in water or lava.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public float width = 0.6F;
	public float height = 1.8F;
	public Entity ridingEntity;
	public final List<Entity> passengers = new ArrayList<>();
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

	public Entity(World world) {
		this.field_70170_p = world;
		setPosition(0, 0, 0);
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/**
	 * Unlike Minecraft, this sets the previous x and z itself (Minecraft sets them in
	 * onEntityUpdate), leaves the previous y alone, and never updates onGround.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		setPosition(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length >= 1.0E-4F) {
			length = friction / Math.max(1.0F, (float) Math.sqrt(length));
			double yaw = Math.toRadians(field_70177_z);
			this.field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * length;
			this.field_70181_x += up * length;
			this.field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * length;
		}
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/**
	 * No pickup delay is set on the drop, unlike Minecraft's entityDropItem.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Empty, so fall distance never builds up and landing never leads to fall damage, unlike
	 * Minecraft.
	 */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
