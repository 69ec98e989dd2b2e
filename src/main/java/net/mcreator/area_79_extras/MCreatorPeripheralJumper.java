/*
 * Defines a creature and its client-side look, and registers both with the game. The constructor
 * queues a builder for the EntityCustom entity entry on the mod instance's entity list, and
 * preInit, on the client only, binds that same class to a RenderLiving using ModelPj and one fixed
 * texture. EntityCustom sets its AI tasks, damage rules, sounds and base attribute values. ModelPj
 * builds a fixed body with fourteen attached parts, and animates two of its legs from limb swing.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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

public class MCreatorPeripheralJumper extends area_79_extras.ModElement {
	/**
	 * Numeric id passed with the peripheraljumper resource location to the entry builder in the
	 * constructor.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public MCreatorPeripheralJumper(area_79_extras instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when the mod calls the
		// supplier. The tracker values are the tracking range 64, update interval 1 and velocity
		// updates on, and the two egg colours are passed as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "peripheraljumper"), ENTITYID).name("peripheraljumper")
				.tracker(64, 1, true).egg(-10027162, -16738048).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, so a new renderer is made per render manager. The third
		// RenderLiving argument, 1f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPj(), 1f) {
					// Every entity of this type gets the same texture path, regardless of the
					// entity passed in.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"area_79_extras:textures/peripheraljumper(372)-texturemap.png");
					}
				});
	}
	/**
	 * The entity registered in the constructor and drawn by the renderer set up in preInit.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Adds five AI tasks, each with its own priority number from 1 to 5, in the order the
			// entity should weigh them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 13.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 3, 13, 13));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 3));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}
		@Override
		public SoundEvent func_184615_bR() {
			// Unlike the two sounds above, this one names a real sound location.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.squish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to arrows and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow check looks at the entity the source reports, so any source whose entity
			// is an arrow is refused, whatever its type.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not caught above goes through the normal damage handling with the amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent must register the attributes first; the null checks then skip any this
			// entity lacks, since calling a setter on a missing attribute would throw a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Model made of one root part, body, with fourteen parts hung from it. Only body is rendered
	 * directly, so a part appears only if it is attached to body.
	 */
	public static class ModelPj extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer bodyChild;
		public ModelRenderer bodyChild_1;
		public ModelRenderer bodyChild_2;
		public ModelRenderer bodyChild_3;
		public ModelRenderer bodyChild_4;
		public ModelRenderer bodyChild_5;
		public ModelRenderer legChildA;
		public ModelRenderer legChildB;
		public ModelRenderer legChild;
		public ModelRenderer legChild_1;
		public ModelRenderer legChild_2;
		public ModelRenderer legChild_3;
		public ModelRenderer legChild_4;
		public ModelRenderer legChild_5;

		public ModelPj() {
			field_78090_t = 42;
			field_78089_u = 50;

			// Each part is built the same way: texture offset in the constructor, then a position,
			// then a box with its size in the last integer arguments, then optional angles through
			// setRotateAngle.
			bodyChild_1 = new ModelRenderer(this, 20, 20);
			bodyChild_1.func_78793_a(-2.3F, 0.9F, -0.2F);
			bodyChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(bodyChild_1, 0.0F, 0.0F, -0.8196066F);

			legChild_1 = new ModelRenderer(this, 15, 20);
			legChild_1.func_78793_a(5.0F, 0.6F, 1.0F);
			legChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(legChild_1, 0.3642502F, 0.0F, 0.0F);

			bodyChild_2 = new ModelRenderer(this, 24, 11);
			bodyChild_2.func_78793_a(-2.4F, -1.1F, -0.2F);
			bodyChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);

			legChild_2 = new ModelRenderer(this, 0, 35);
			legChild_2.func_78793_a(-3.0F, -4.5F, 0.4F);
			legChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(legChild_2, -0.3642502F, 0.0F, 0.5462881F);

			legChild_4 = new ModelRenderer(this, 10, 35);
			legChild_4.func_78793_a(-0.9F, -0.9F, 0.8F);
			legChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(legChild_4, 0.4098033F, 0.4553564F, 0.91053826F);

			bodyChild_4 = new ModelRenderer(this, 25, 0);
			bodyChild_4.func_78793_a(-7.0F, -10.0F, 0.0F);
			bodyChild_4.func_78790_a(0.0F, 0.2F, -0.2F, 3, 4, 3, 0.0F);
			setRotateAngle(bodyChild_4, 0.0F, 0.0F, -1.548107F);

			legChildB = new ModelRenderer(this, 5, 20);
			legChildB.func_78793_a(2.1F, 0.6F, 1.0F);
			legChildB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(legChildB, 0.3642502F, 0.0F, 0.0F);

			bodyChild_3 = new ModelRenderer(this, 20, 40);
			bodyChild_3.func_78793_a(-6.1F, -5.0F, 0.0F);
			bodyChild_3.func_78790_a(0.0F, 0.2F, -0.2F, 5, 3, 3, 0.0F);
			setRotateAngle(bodyChild_3, 0.0F, 0.0F, -1.548107F);

			// The root part, whose position puts the whole model in entity space; the other parts'
			// positions are relative to it once attached below.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(-4.0F, 16.0F, -2.0F);
			body.func_78790_a(0.0F, 0.0F, -0.2F, 8, 3, 3, 0.0F);

			bodyChild_5 = new ModelRenderer(this, 20, 30);
			bodyChild_5.func_78793_a(7.8F, 0.0F, -0.2F);
			bodyChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			setRotateAngle(bodyChild_5, 0.0F, 0.0F, 0.3642502F);

			legChildA = new ModelRenderer(this, 0, 20);
			legChildA.func_78793_a(2.1F, 0.0F, 0.4F);
			legChildA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(legChildA, -0.3642502F, 0.0F, 0.0F);

			legChild = new ModelRenderer(this, 10, 20);
			legChild.func_78793_a(5.0F, 0.0F, 0.4F);
			legChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(legChild, -0.3642502F, 0.0F, 0.0F);

			legChild_3 = new ModelRenderer(this, 5, 35);
			legChild_3.func_78793_a(-3.0F, -4.5F, 0.8F);
			legChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(legChild_3, 0.3642502F, 0.0F, 0.5462881F);

			legChild_5 = new ModelRenderer(this, 15, 35);
			legChild_5.func_78793_a(-0.9F, -0.9F, 1.7F);
			legChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(legChild_5, 0.4098033F, 2.276433F, 0.8651597F);

			bodyChild = new ModelRenderer(this, 0, 10);
			bodyChild.func_78793_a(-2.5F, 1.0F, 0.0F);
			bodyChild.func_78790_a(0.0F, 0.1F, -0.2F, 7, 3, 3, 0.0F);
			setRotateAngle(bodyChild, 0.0F, 0.0F, -2.0943952F);

			// Adding a part here is what makes it render, because func_78088_a draws only body. A
			// part built above but left out of this list would never be drawn.
			body.func_78792_a(bodyChild_1);
			body.func_78792_a(legChild_1);
			body.func_78792_a(bodyChild_2);
			body.func_78792_a(legChild_2);
			body.func_78792_a(legChild_4);
			body.func_78792_a(bodyChild_4);
			body.func_78792_a(legChildB);
			body.func_78792_a(bodyChild_3);
			body.func_78792_a(bodyChild_5);
			body.func_78792_a(legChildA);
			body.func_78792_a(legChild);
			body.func_78792_a(legChild_3);
			body.func_78792_a(legChild_5);
			body.func_78792_a(bodyChild);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// One call draws body and, through it, every attached part at the given scale.
			body.func_78785_a(scale);
		}
		/**
		 * Writes all three angles at once, so any axis not given is reset to the value passed,
		 * such as 0.0F, and not kept.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent update runs first, so the two leg angles set below replace anything it
			// wrote to them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// legChildA and legChildB get the same periodic value of limbSwing, scaled by
			// limbSwingAmount, with opposite signs, so they swing against each other. For a value
			// of 0.5 and an amount of 0.8, A is -0.4 and B is 0.4. At an amount of 0 both are 0,
			// replacing the angles the constructor gave them. The other six legs keep their
			// constructor angles.
			this.legChildA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.legChildB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
