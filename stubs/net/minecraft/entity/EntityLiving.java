// Stand-in for Minecraft 1.12.2's EntityLiving (not the game's code): AI task lists, move helper, follow range,
// persistence, sounds, and the drop of its getDropItem on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range stays at its default of 32, whereas Minecraft sets its base to 16 here.
		registerAttribute(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void dropLoot() {
		// Drops exactly one, not Minecraft's random zero to two plus looting.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
