/*
 * Registers a second variant of the small wandering creature, with its own registry name, ids and
 * texture, and draws it with a model of the same shape. The constructor adds a deferred
 * entity-entry supplier to the mod instance, and preInit, client side only, attaches a
 * RenderLiving using ModelPeriodicInstance and the scp-2300-26 texture. EntityCustom configures
 * AI, attributes and fixed override values. The model builds a body with attached head, arms and
 * legs and updates the limb angles from limbSwing and limbSwingAmount.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class MCreatorPeriodicInstance26 extends area_79_extras.ModElement {
	/**
	 * Entity id 67, given to EntityEntryBuilder.id with the name periodicinstance26; it has to
	 * differ from the mod's other entity ids.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;
	public MCreatorPeriodicInstance26(area_79_extras instance) {
		super(instance);
		// Supplier stored for later use, so EntityEntryBuilder runs when the mod builds its
		// entries. The tracker arguments are a range of 64, an update interval of 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "periodicinstance26"), ENTITYID).name("periodicinstance26")
				.tracker(64, 1, true).build());
	}
/**
 * Copies every element the registry iterator yields into a list, then into an array of exactly
 * that length; no elements means an empty array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) { ls.add(itr.next()); }
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when the renderer is needed and creates a
		// RenderLiving with a new ModelPeriodicInstance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPeriodicInstance(), 0.5f) {
					// The texture path is fixed, so every instance of this entity draws with the
					// same image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("area_79_extras:textures/scp-2300-26.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature{
	/**
	 * Wander is added with ordering argument 1 at speed factor 1.0, and swimming with 2.
	 */
	public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
			
		}

		@Override
		protected void func_110147_ax() {
			// super runs before the lookups. Each func_110148_a result is null-checked, so a
			// missing attribute is skipped rather than causing NullPointerException. The values
			// set are 1, 0.3, 5 and 1, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
	public static class ModelPeriodicInstance extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer head;

		/**
		 * Both size fields are set before any part is created, and each part gets its own texture
		 * offset: body 0, 0, arms 11, 11 and 0, 11, legs 10, 20 and 0, 20.
		 */
		public ModelPeriodicInstance() {
			this.field_78090_t = 32;
			this.field_78089_u = 28;
			this.head = new ModelRenderer(this, 15, 1);
			this.head.func_78793_a(-0.5F, -3.5F, -0.5F);
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.armLeft = new ModelRenderer(this, 11, 11);
			this.armLeft.func_78793_a(2.0F, 0.5F, 1.0F);
			this.armLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// armLeft and armRight get z-angle arguments of -0.3642502 and +0.3642502, mirror
			// images of each other.
			this.setRotateAngle(armLeft, 0.0F, 0.0F, -0.3642502F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(-1.5F, 18.0F, -1.5F);
			this.body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.armRight = new ModelRenderer(this, 0, 11);
			this.armRight.func_78793_a(0.0F, 0.1F, 1.0F);
			this.armRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(armRight, 0.0F, 0.0F, 0.3642502F);
			this.legLeft = new ModelRenderer(this, 10, 20);
			this.legLeft.func_78793_a(1.7F, 2.0F, 0.5F);
			this.legLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.legRight = new ModelRenderer(this, 0, 20);
			this.legRight.func_78793_a(0.3F, 2.0F, 0.5F);
			this.legRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			// Every other part is handed to body.func_78792_a, and body is the only part
			// func_78088_a draws.
			this.body.func_78792_a(this.head);
			this.body.func_78792_a(this.armLeft);
			this.body.func_78792_a(this.armRight);
			this.body.func_78792_a(this.legLeft);
			this.body.func_78792_a(this.legRight);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Scale is the only argument used; the other pose values are applied in func_78087_a
			// instead.
			this.body.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into all three angle fields, replacing whatever was there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// super is called before the limb assignments so that these values are the ones left
			// on the parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// legRight and legLeft share the argument limbSwing with factors +1 and -1, so legLeft
			// always equals -legRight. limbSwingAmount 0 sets all four angles to 0.
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm's argument is the left arm's plus π; at limbSwing 0 the arms get 0 and
			// π as arguments.
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
