/*
 * Registers a hostile melee mob under the "swordsman" id and, on the client, binds it to a
 * textured model. The constructor gives the owning mod a supplier that builds the entity entry
 * later. preInit, which runs only on the client side, links EntityCustom to a RenderLiving that
 * draws ModelAble. EntityCustom sets its size, AI tasks and attributes when it is built, and
 * filters incoming damage before the superclass applies it. ModelAble builds a tree of parts
 * rooted at body and swings four of them from the limb-swing inputs on each frame.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorAble extends area_79_extras.ModElement

{

	/**
	 * Numeric id passed to the builder together with the "swordsman" ResourceLocation.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorAble(area_79_extras instance)

	{

		super(instance);

		// Passed as a lambda, so the entry is built only when the list's owner calls the supplier,
		// not during this constructor.
		instance.entities.add(() ->

		EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("area_79_extras", "swordsman"), ENTITYID).name("swordsman").tracker(64, 1, true)

				.egg(-16777216, -65536).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array of exactly that size; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	
	{
		
		Iterator<Biome> itr = in.iterator();
		
		ArrayList<Biome> ls = new ArrayList<Biome>();
		
		while (itr.hasNext()) {
			
			ls.add(itr.next());
		}
		
		return ls.toArray(new Biome[ls.size()]);
	}
	

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event)

	{

		// The factory receives the render manager and builds a fresh RenderLiving with a new
		// ModelAble and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelAble(), 0.5f)

				{

					protected ResourceLocation func_110775_a(Entity entity)

					{

						// The entity argument is ignored, so every instance shares this one
						// texture.
						return new ResourceLocation("area_79_extras:textures/able(076-2)-texturemap.png");

					}

				});

	}

	public static class EntityCustom extends EntityMob

	{

		public EntityCustom(World world)

		{

			super(world);

			// Sets the entity's dimensions to 0.6 by 1.8.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 0;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			// Tasks go into two lists, field_70714_bg and field_70715_bh. The first argument is a
			// priority within its own list, where lower numbers take precedence. The numbers
			// interleave across both lists but are only compared inside each one.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1D, false));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));

			// This targeting task passes true, true where the player task passes true, false.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorKane.EntityCustom.class, true, true));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.5));

			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt()

		{

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected boolean func_70692_ba()

		{

			return false;

		}

		@Override

		protected Item func_146068_u()

		{

			return null;

		}

		@Override

		public SoundEvent func_184639_G()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds)

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP()

		{

			return 1.0F;

		}

		// ignores arrow hits and a few environmental damage sources
		@Override

		public boolean func_70097_a(DamageSource source, float amount)

		{

			// instanceof is false for a null, so a source with no entity here falls through to the
			// checks below.
			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			// These are reference comparisons against the shared DamageSource constants, so a
			// separately created source of the same kind would not match.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			// Only sources that pass every filter above reach the superclass; the filtered ones
			// return false without taking damage.
			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax()

		{

			// The super call runs first so that the base attributes exist. Each null check skips
			// an attribute this entity lacks, which leaves that value unset instead of throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);

		}

	}

	public static class ModelAble extends ModelBase

	{

		public ModelRenderer body;

		public ModelRenderer bodyChild;

		public ModelRenderer bodyChild_1;

		public ModelRenderer bodyChild_2;

		public ModelRenderer bodyChild_3;

		public ModelRenderer bodyChild_4;

		public ModelAble()

		{

			// Size of the texture sheet that the (u, v) offsets given to each ModelRenderer index
			// into.
			field_78090_t = 71;

			field_78089_u = 40;

			// Each part is built from a texture offset, a rotation point and a box with its origin
			// offset and size; this one is an 8 by 8 by 8 cube.
			bodyChild_4 = new ModelRenderer(this, 30, 0);

			bodyChild_4.func_78793_a(0.0F, 0.0F, 0.0F);

			bodyChild_4.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			bodyChild_2 = new ModelRenderer(this, 36, 17);

			bodyChild_2.func_78793_a(-4.0F, 1.0F, 0.0F);

			bodyChild_2.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);

			// This starting tilt, and the one on bodyChild_1, is overwritten in func_78087_a on
			// every call, and becomes 0 when f1 is 0.
			setRotateAngle(bodyChild_2, -0.31869712F, 0.0f, 0.0f);

			bodyChild_3 = new ModelRenderer(this, 54, 17);

			bodyChild_3.func_78793_a(4.0F, 1.0F, 0.0F);

			bodyChild_3.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);

			bodyChild = new ModelRenderer(this, 18, 17);

			bodyChild.func_78793_a(-2.0F, 12.0F, 0.0F);

			bodyChild.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			bodyChild_1 = new ModelRenderer(this, 0, 17);

			bodyChild_1.func_78793_a(2.0F, 12.0F, -0.8f);

			bodyChild_1.func_78790_a(-2.0F, 0.0F, -1.2f, 4, 12, 4, 0.0F);

			setRotateAngle(bodyChild_1, 0.13665928F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			// Once attached as children, the parts are drawn by the single body render below using
			// body's transform; a part left out would not be drawn.
			body.func_78792_a(bodyChild_4);

			body.func_78792_a(bodyChild_2);

			body.func_78792_a(bodyChild_3);

			body.func_78792_a(bodyChild);

			body.func_78792_a(bodyChild_1);

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)

		{

			// f5 is the scale passed through to body and its children.
			body.func_78785_a(f5);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)

		{

			// Rotation angles are in radians about the x, y and z axes.
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)

		{

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// bodyChild and bodyChild_1 share frequency 1.0 with opposite signs. For example, f =
			// 0 and f1 = 1 give cos 0 = 1, so bodyChild_1 gets -1 rad and bodyChild gets 1 rad.
			this.bodyChild_1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.bodyChild.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// The factor 2.0 * 0.5 nets to 1. The added PI puts bodyChild_2 in opposite phase to
			// bodyChild_3: at f = 0 and f1 = 1 they get -1 and 1 rad.
			this.bodyChild_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;

			this.bodyChild_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;

		}

	}

}
