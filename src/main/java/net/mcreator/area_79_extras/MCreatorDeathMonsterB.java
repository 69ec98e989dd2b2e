/*
 * Defines a hostile mob and its client-side model. The element constructor queues an
 * entity-registry entry, and preInit binds a RenderLiving that uses ModelDemonB with a fixed
 * texture. EntityCustom supplies the AI tasks, attributes and damage handling. Every call to
 * func_70097_a, every right-click and every player touch runs MCreatorDeathMonsterMobIsHurt with
 * an "entity" dependency. ModelDemonB builds a rest pose in its constructor, and func_78087_a
 * rebuilds swing angles from that same pose on each call, so the two must agree.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDeathMonsterB extends area_79_extras.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorDeathMonsterB(area_79_extras instance) {
		super(instance);
		// Registers a supplier rather than a built entry, so the EntityEntryBuilder chain only
		// runs when the mod's entity list is consumed. The id path and the name are both
		// "deathmonsterb", and the numeric id is ENTITYID.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "deathmonsterb"), ENTITYID).name("deathmonsterb")
				.tracker(64, 1, true).egg(-10079488, -13421824).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each renderer gets its own ModelDemonB and a 0.5 shadow size, and the
		// texture location is rebuilt on every lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDemonB(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("area_79_extras:textures/demonb.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target tasks go into field_70715_bh (priorities 1, 3, 4) and action tasks into
			// field_70714_bg (2, 5, 6). Each list compares priorities only among its own tasks,
			// with lower numbers first. So retaliation outranks seeking players, and players
			// outrank villagers.
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6,
					new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs before any of the refusal checks below, so the procedure fires even for
				// hits that are then rejected; here "entity" is this mob.
				MCreatorDeathMonsterMobIsHurt.executeProcedure($_dependencies);
			}
			// Each listed case returns false without reaching super, so health is untouched. The
			// first three test the immediate source from func_76364_f for an arrow, a player or a
			// potion. The last four compare shared DamageSource constants by identity.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super is called first, but its result is ignored and the interaction is always
			// reported as handled.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Unlike in func_70097_a, "entity" here is the interacting player, not this mob.
				MCreatorDeathMonsterMobIsHurt.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Again passes the touching player, so the same procedure receives a player here
				// but the mob itself when damage is attempted.
				MCreatorDeathMonsterMobIsHurt.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each one is then set only if present,
			// giving base values 0, 0.3, 40 and 5 in the order listed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Every part is a child of body, so rendering body draws the whole model, and each child's
	 * rotation point is measured from body's.
	 */
	public static class ModelDemonB extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer ArmLeft;
		public ModelRenderer bodyChild;
		public ModelRenderer head;

		public ModelDemonB() {
			// The texture sheet is 71 by 40 pixels; the (u, v) pair given to each ModelRenderer is
			// an offset into it.
			field_78090_t = 71;
			field_78089_u = 40;

			ArmLeft = new ModelRenderer(this, 54, 17);
			ArmLeft.func_78793_a(-0.5F, 2.0F, 0.0F);
			ArmLeft.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(ArmLeft, 1.7301449F, 0.0F, 0.0F);
			armRight = new ModelRenderer(this, 36, 17);
			armRight.func_78793_a(-0.9F, 2.5F, 2.0F);
			armRight.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(armRight, 2.048842F, -0.5009095F, 0.0F);
			legRight = new ModelRenderer(this, 18, 17);
			legRight.func_78793_a(-2.0F, 10.0F, -0.8F);
			legRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(legRight, 0.95609134F, 0.0F, 0.7740535F);
			legLeft = new ModelRenderer(this, 0, 17);
			legLeft.func_78793_a(1.7F, 10.0F, -0.7F);
			legLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(legLeft, 0.95609134F, 0.0F, -0.8196066F);
			head = new ModelRenderer(this, 36, 17);
			head.func_78793_a(1.5F, 6.0F, 2.0F);
			head.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(head, 1.5707964F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 15.0F, 6.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			setRotateAngle(body, -1.5673057F, 0.0F, 0.0F);
			bodyChild = new ModelRenderer(this, 30, 0);
			bodyChild.func_78793_a(0.0F, 5.5F, 0.0F);
			bodyChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(bodyChild, 1.5636405F, 0.0F, 0.0F);
			body.func_78792_a(ArmLeft);
			body.func_78792_a(armRight);
			body.func_78792_a(legRight);
			body.func_78792_a(legLeft);
			body.func_78792_a(head);
			body.func_78792_a(bodyChild);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered directly; the children follow through the hierarchy at scale
			// f5.
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians: a yaw of f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch is added to the constructor's rest angle for head rather than replacing it.
			this.head.field_78795_f = 1.5707964F + f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions around the rest pitch 0.95609134, with
			// amplitude f1. With f1 = 0 they stay at rest. With a cosine of 1 and f1 = 0.5, the
			// left leg goes to about 0.456 and the right to about 1.456.
			this.legLeft.field_78795_f = 0.95609134F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legRight.field_78795_f = 0.95609134F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so the arms swing against each other at 0.6662 times the
			// leg rate, with amplitude 2 × 0.5 × f1 = f1. For example, at f = 0 and f1 = 1,
			// armRight becomes 1.048842 and ArmLeft becomes 2.7301449.
			this.armRight.field_78795_f = 2.048842F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.ArmLeft.field_78795_f = 1.7301449F + MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
