/*
 * Defines an ant mob. The constructor queues a registry entry for EntityCustom. On the client,
 * preInit binds that class to a RenderLiving built around ModelChocolateAnt and one texture.
 * EntityCustom sets up its AI tasks and attribute values as it is built. ModelChocolateAnt
 * assembles eight boxes in its constructor and draws them in a fixed order. It scales all but
 * shape2 about their own pivot points, each inside a push/pop pair so no scale carries over to the
 * next part.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAnt extends area_79_extras.ModElement {
	/**
	 * Numeric id given to the entry builder together with the "ant" resource location.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorAnt(area_79_extras instance) {
		super(instance);
		// The builder is wrapped in a lambda and added to instance.entities, so the entry is built
		// only when that supplier is called, not in this constructor. tracker(64, 1, true) passes
		// the tracking range, update frequency and velocity-update flag. egg takes the two
		// spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "ant"), ENTITYID).name("ant")
				.tracker(64, 1, true).egg(-10079488, -16777216).build());
	}
	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
		  ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, so the renderer binding exists only where the client classes are loaded. It
	 * must run before any ant is rendered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChocolateAnt(), 0.5f) {
					// Builds a new ResourceLocation on each call; every ant instance shares the
					// one texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("area_79_extras:textures/chocolateant.png");
					}
				});
	}
	/**
	 * Each instance is configured entirely in its constructor; the attribute values come from
	 * func_110147_ax below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Target-selection tasks go into field_70715_bh and movement or attack tasks into
			// field_70714_bg. The priorities 1 to 6 are numbered across both lists, so the number
			// only orders tasks within the list they share.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Only EntityPlayer instances are picked as targets here. Other mobs are fought only
			// through the hurt-by-target task above.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when the attribute is present, so a missing attribute is
			// skipped instead of throwing. The values set are 0.0, 0.7, 10.0 and 5.0 in that
			// order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
	/**
	 * Fields are public so the render code can read each part's offsets and rotation point
	 * directly.
	 */
	public static class ModelChocolateAnt extends ModelBase {
		public ModelRenderer shape9;
		public ModelRenderer shape9_1;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer shape4_2;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelChocolateAnt() {
			// Texture sheet size 64 by 32. Every ModelRenderer below takes its texture offsets
			// inside this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// The three shape4 parts share texture offset 0,5 and identical 5 by 2 by 0 boxes;
			// only their rotation points differ.
			shape4 = new ModelRenderer(this, 0, 5);
			shape4.func_78793_a(-1.8F, 22.7F, 0.2F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 0, 0.0F);
			shape9 = new ModelRenderer(this, 0, 8);
			shape9.func_78793_a(-0.5F, 22.1F, -1.6F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			// -3.1415927 is -π. shape9 and shape9_1 differ only in their second angle and x
			// position, giving the pair a mirrored spread.
			setRotateAngle(shape9, -3.1415927F, 1.821251F, 0.0F);
			shape2 = new ModelRenderer(this, 4, 0);
			shape2.func_78793_a(-0.4F, 22.1F, -0.5F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape9_1 = new ModelRenderer(this, 0, 8);
			shape9_1.func_78793_a(0.7F, 22.1F, -1.6F);
			shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(shape9_1, -3.1415927F, 1.362404F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-0.5F, 21.9F, -1.6F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape4_1 = new ModelRenderer(this, 0, 5);
			shape4_1.func_78793_a(-1.8F, 22.7F, -0.5F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 0, 0.0F);
			shape3 = new ModelRenderer(this, 10, 0);
			shape3.func_78793_a(-0.6F, 22.0F, 0.3F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape3, 0.18203785F, 0.0F, 0.0F);
			shape4_2 = new ModelRenderer(this, 0, 5);
			shape4_2.func_78793_a(-1.9F, 22.8F, 1.0F);
			shape4_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 0, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled part follows the same steps: push, translate to the part's offset and
			// its rotation point times f5, scale, translate back by the same amounts, render, pop.
			// Together the two translations make the scale act about the part's own pivot instead
			// of the model origin. The pop undoes the scale before the next part is drawn.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			// 0.729 is 0.9 cubed and 0.6561 is 0.9 to the fourth. All three shape4 parts use this
			// same x and y shrink and keep z at 1.
			GlStateManager.func_179139_a(0.7290000000000001D, 0.6561000000000001D, 1.0D);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
			GlStateManager.func_179109_b(shape9.field_78800_c * f5, shape9.field_78797_d * f5, shape9.field_78798_e * f5);
			// The shape9 pair keeps x unscaled and shrinks y and z to 0.7.
			GlStateManager.func_179139_a(1.0D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
			GlStateManager.func_179109_b(-shape9.field_78800_c * f5, -shape9.field_78797_d * f5, -shape9.field_78798_e * f5);
			shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// shape2 is drawn at its modelled size with no push/pop, since no transform is applied
			// to it.
			shape2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_1.field_82906_o, shape9_1.field_82908_p, shape9_1.field_82907_q);
			GlStateManager.func_179109_b(shape9_1.field_78800_c * f5, shape9_1.field_78797_d * f5, shape9_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-shape9_1.field_82906_o, -shape9_1.field_82908_p, -shape9_1.field_82907_q);
			GlStateManager.func_179109_b(-shape9_1.field_78800_c * f5, -shape9_1.field_78797_d * f5, -shape9_1.field_78798_e * f5);
			shape9_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			// shape1 is the only part enlarged, by 1.1 on every axis.
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_1.field_82906_o, shape4_1.field_82908_p, shape4_1.field_82907_q);
			GlStateManager.func_179109_b(shape4_1.field_78800_c * f5, shape4_1.field_78797_d * f5, shape4_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7290000000000001D, 0.6561000000000001D, 1.0D);
			GlStateManager.func_179109_b(-shape4_1.field_82906_o, -shape4_1.field_82908_p, -shape4_1.field_82907_q);
			GlStateManager.func_179109_b(-shape4_1.field_78800_c * f5, -shape4_1.field_78797_d * f5, -shape4_1.field_78798_e * f5);
			shape4_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
			// shape3 shrinks differently on each axis: 0.7, 0.6, 0.8.
			GlStateManager.func_179139_a(0.7D, 0.6D, 0.8D);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
			shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_2.field_82906_o, shape4_2.field_82908_p, shape4_2.field_82907_q);
			GlStateManager.func_179109_b(shape4_2.field_78800_c * f5, shape4_2.field_78797_d * f5, shape4_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7290000000000001D, 0.6561000000000001D, 1.0D);
			GlStateManager.func_179109_b(-shape4_2.field_82906_o, -shape4_2.field_82908_p, -shape4_2.field_82907_q);
			GlStateManager.func_179109_b(-shape4_2.field_78800_c * f5, -shape4_2.field_78797_d * f5, -shape4_2.field_78798_e * f5);
			shape4_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Angles are in radians and overwrite whatever the part held. It is used only in the
		 * constructor here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
