/*
 * Defines a monster entity together with its entity registration, AI, attributes and client-side
 * rendering. The constructor adds a builder supplier to the main mod instance's entities list, and
 * that supplier produces the entity entry under id 32. On the client, preInit binds EntityCustom
 * to a RenderLiving that draws ModelLunatic with one fixed texture. EntityCustom sets up melee
 * combat and hunts six other mod creature types, while ModelLunatic builds ten box parts and
 * swings the limbs from the walk values passed to its animation method.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

public class MCreatorLunatic extends area_79_extras.ModElement {

	public static final int ENTITYID = 32;

	public static final int ENTITYID_RANGED = 33;

	public MCreatorLunatic(area_79_extras instance) {
		super(instance);
		// The entry is wrapped in a supplier instead of being built here, so it is created only
		// when the mod instance consumes its entities list. tracker(64, 1, true) sets a tracking
		// range of 64, an update interval of 1 and velocity updates, and the two egg values are
		// the spawn egg's primary and secondary colours.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("area_79_extras", "lunatic"), ENTITYID).name("lunatic")
					.tracker(64, 1, true).egg(-10066330, -1).build();
		});

	}

	/**
	 * Copies the registry into an array in iteration order, with the array sized to the element
	 * count. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the server never loads RenderingRegistry or RenderLiving. The 0.5 passed to
	 * RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLunatic(), 0.5f) {
					// Builds a new ResourceLocation on each call, and every instance of the entity
					// shares this one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("area_79_extras:textures/lunatic.png");
					}
				});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower priority numbers win within each task list, and the two lists are independent.
			// In the target list, retaliation (1) outranks the six hunted types, which are tried
			// in order 3 to 8. Both flags on each nearest-target task require line of sight and a
			// nearby target. The melee task moves at speed factor 1.2, and its false flag stops
			// the chase once the target is out of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorAble.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorPeripheralJumper.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorWendigoMonster.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorGameshowHost.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorBurningMan.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorPrototype.EntityCustom.class, true, true));

			field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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

		/**
		 * The parent registration runs first so the null checks can find the attributes it
		 * creates. Each of the four base values (0, 0.3, 45 and 6) is applied only when its
		 * attribute exists, so a missing attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

	}

	public static class ModelLunatic extends ModelBase {
		public ModelRenderer Over;
		public ModelRenderer Body;
		public ModelRenderer RightH;
		public ModelRenderer LeftH;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer Head;
		public ModelRenderer Oxigen;
		public ModelRenderer Lamp2;
		public ModelRenderer Lamp1;

		/**
		 * Each part is given a pivot point and then a box relative to that pivot, and none is
		 * attached as a child of another, so each is placed and drawn on its own. Head and Over
		 * use identical 8x8x8 boxes with pivots 0.1 apart in y but different texture offsets (0,0
		 * and 32,0).
		 */
		public ModelLunatic() {
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-1.5265567E-15F, 0.1F, -0.3F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Lamp1 and Lamp2 share texture offset (40, 28), so both draw the same texture region.
			// Their pivots sit at x = 4 and x = -4.1, and their boxes extend outward on each side.
			Lamp2 = new ModelRenderer(this, 40, 28);
			Lamp2.func_78793_a(-4.1F, -0.8F, 4.0F);
			Lamp2.func_78790_a(-4.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			LeftL = new ModelRenderer(this, 0, 20);
			LeftL.func_78793_a(-2.0F, 12.0F, 0.2F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			RightL = new ModelRenderer(this, 20, 20);
			RightL.func_78793_a(2.0F, 12.0F, 0.2F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Oxigen = new ModelRenderer(this, 40, 38);
			Oxigen.func_78793_a(0.0F, 6.2F, 2.0F);
			Oxigen.func_78790_a(-5.0F, -7.0F, 0.0F, 10, 14, 4, 0.0F);
			Lamp1 = new ModelRenderer(this, 40, 28);
			Lamp1.func_78793_a(4.0F, -0.8F, 4.0F);
			Lamp1.func_78790_a(0.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			RightH = new ModelRenderer(this, 20, 40);
			RightH.func_78793_a(4.0F, 1.6F, 0.2F);
			RightH.func_78790_a(0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
			Over = new ModelRenderer(this, 32, 0);
			Over.func_78793_a(0.0F, 0.2F, -0.3F);
			Over.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Body = new ModelRenderer(this, 68, 0);
			Body.func_78793_a(0.0F, 6.1F, 0.2F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);
			LeftH = new ModelRenderer(this, 0, 40);
			LeftH.func_78793_a(-4.0F, 1.6F, 0.2F);
			LeftH.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Lamp2.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			RightL.func_78785_a(f5);
			Oxigen.func_78785_a(f5);
			Lamp1.func_78785_a(f5);
			RightH.func_78785_a(f5);
			// the overlay layer is drawn slightly enlarged around its own pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Over.field_82906_o, Over.field_82908_p, Over.field_82907_q);
			GlStateManager.func_179109_b(Over.field_78800_c * f5, Over.field_78797_d * f5, Over.field_78798_e * f5);
			GlStateManager.func_179139_a(1.02, 1.02, 1.02);
			GlStateManager.func_179109_b(-Over.field_82906_o, -Over.field_82908_p, -Over.field_82907_q);
			GlStateManager.func_179109_b(-Over.field_78800_c * f5, -Over.field_78797_d * f5, -Over.field_78798_e * f5);
			Over.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Body and LeftH are drawn after the restore, so they render at normal size.
			Body.func_78785_a(f5);
			LeftH.func_78785_a(f5);
		}

		/**
		 * Overwrites the three rotation angles of the given part directly and keeps no other
		 * state.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// f is the walk position and f1 the swing amount. The legs use opposite signs on the
			// same cosine, so they always move in opposition. For example, with f = 0 and f1 = 1,
			// LeftL gets -1 and RightL gets 1.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662 instead of the legs' 1.0, so arms and legs drift in
			// and out of step. The pi shift makes RightH mirror LeftH, and 2.0 * 0.5 leaves an
			// amplitude of f1. At f = 0 and f1 = 1, RightH gets cos(pi) = -1 and LeftH gets 1.
			this.RightH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
