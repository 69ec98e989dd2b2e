/*
 * Defines a creature for the area_79_extras mod. The constructor queues an entity entry for
 * registration, and the client-only preInit binds a living-entity renderer that draws
 * ModelPatchwork with one texture. EntityCustom is the mob itself: AI tasks added at construction
 * make it wander, look idle and open doors. It hands each player right-click to
 * MCreatorPatchworkBearRightClickedOnMob in a map holding the player and the world. ModelPatchwork
 * builds a small jointed mesh rooted at Body and re-angles the arms and legs every frame from the
 * walk values the renderer passes in.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorPatchworkBear extends area_79_extras.ModElement {

	/**
	 * Numeric id passed with the registry name when the entry below is built.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public MCreatorPatchworkBear(area_79_extras instance) {

		super(instance);

		// The entry is wrapped in a supplier and appended to the mod's entities list, so nothing
		// is built until that list is consumed. The registry path and the entity name are both
		// "patchworkbear".
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("area_79_extras", "patchworkbear"), ENTITYID).name("patchworkbear")

				.tracker(64, 1, true).egg(-16724737, -52225).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext())

			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The anonymous RenderLiving subclass gets a fresh ModelPatchwork and a 0.5 float when it
		// is constructed. Its override returns the same texture map for every bear.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(

				renderManager, new ModelPatchwork(), (float) 0.5) {

					// A new ResourceLocation is built on each call. The part before the colon is
					// the mod's asset domain.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("area_79_extras:textures/patchworkbear-texturemap.png");

					}

				});

	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * The three AI tasks get priorities 1 to 3. When tasks compete, wandering outranks idle
		 * looking, which outranks door opening.
		 */
		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 0.9f);

			field_70728_aV = 0;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("block.cloth.place"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("block.cloth.hit"));

		}

		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * Runs the superclass handling first, then passes a dependency map to the right-click
		 * procedure. It returns true whether or not the procedure acted.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			super.func_184645_a(entity, hand);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			entity.func_184586_b(hand);

			// The clicking player, not this bear, is stored under "entity"; the "world" value is
			// the bear's own world.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			$_dependencies.put("world", field_70170_p);

			MCreatorPatchworkBearRightClickedOnMob.executeProcedure($_dependencies);

			return true;

		}

		/**
		 * Calls super first so the base attributes exist. Each of the four base values (0, 0.3, 20
		 * and 3) is then applied only when its attribute is registered. An attribute missing from
		 * the map is skipped instead of causing a NullPointerException.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * Mesh for the bear, held as named parts so the animation method can reach the arms and legs
	 * directly.
	 */
	public static class ModelPatchwork extends ModelBase {

		public ModelRenderer Body;

		public ModelRenderer Head;

		public ModelRenderer BowtieMiddle;

		public ModelRenderer LeftArm;

		public ModelRenderer RightArm;

		public ModelRenderer LeftLeg;

		public ModelRenderer RightLeg;

		public ModelRenderer Nose;

		public ModelRenderer LeftEar;

		public ModelRenderer RightEar;

		public ModelRenderer NoseTip;

		public ModelRenderer Block12;

		public ModelRenderer Block11;

		/**
		 * Positions given to each part are relative to its parent once the parts are linked at the
		 * end, so only Body's y of 17.0 places the whole mesh. All rotation angles are in radians.
		 */
		public ModelPatchwork() {

			field_78090_t = 64;

			field_78089_u = 32;

			RightArm = new ModelRenderer(this, 14, 5);

			RightArm.func_78793_a(-1.7f, -1.9f, 0.0f);

			RightArm.func_78790_a(-2f, -0.5f, -1f, 2, 6, 2, 0f);

			// The arms tilt by plus and minus 0.2617994 rad, 15 degrees each, so they splay
			// outward symmetrically about Body.
			setRotateAngle(RightArm, 0.0f, 0.0f, 0.2617994f);

			NoseTip = new ModelRenderer(this, 49, 14);

			NoseTip.func_78793_a(0.0f, 0.0f, -0.5f);

			NoseTip.func_78790_a(-0.5f, -0.5f, -1f, 1, 1, 1, 0f);

			LeftEar = new ModelRenderer(this, 55, 6);

			LeftEar.func_78793_a(1.0f, -3.3f, 0.5f);

			LeftEar.func_78790_a(0f, -2f, -0.5f, 2, 2, 1, 0f);

			LeftArm = new ModelRenderer(this, 14, 14);

			LeftArm.func_78793_a(1.7f, -1.9f, 0.0f);

			LeftArm.func_78790_a(0f, -0.5f, -1f, 2, 6, 2, 0f);

			setRotateAngle(LeftArm, 0.0f, 0.0f, -0.2617994f);

			LeftLeg = new ModelRenderer(this, 5, 14);

			LeftLeg.func_78793_a(1.1f, 2.2f, 0.0f);

			LeftLeg.func_78790_a(-1f, 0f, -1f, 2, 5, 2, 0f);

			// The legs tilt by minus and plus 0.08726646 rad, 5 degrees, mirroring each other.
			setRotateAngle(LeftLeg, 0.0f, 0.0f, -0.08726646f);

			BowtieMiddle = new ModelRenderer(this, 18, 29);

			BowtieMiddle.func_78793_a(0.0f, -1.8f, -1.1f);

			BowtieMiddle.func_78790_a(-1f, -1f, -1f, 2, 1, 1, 0f);

			// BowtieMiddle, Block11 and Block12 each turn 0.7853982 rad, 45 degrees, about x. The
			// two side blocks hang from BowtieMiddle, so their own tilt adds to the middle's.
			setRotateAngle(BowtieMiddle, 0.7853982f, 0.0f, 0.0f);

			RightEar = new ModelRenderer(this, 55, 11);

			RightEar.func_78793_a(-1.0f, -3.3f, 0.5f);

			RightEar.func_78790_a(-2f, -2f, -0.5f, 2, 2, 1, 0f);

			Nose = new ModelRenderer(this, 53, 20);

			Nose.func_78793_a(0.0f, -0.9f, -1.6f);

			Nose.func_78790_a(-1f, -1f, -1f, 2, 2, 1, 0f);

			Block11 = new ModelRenderer(this, 16, 26);

			Block11.func_78793_a(-0.6f, -0.7f, -0.7f);

			Block11.func_78790_a(-2f, -0.5f, -0.5f, 2, 1, 1, 0f);

			setRotateAngle(Block11, 0.7853982f, 0.0f, 0.0f);

			Body = new ModelRenderer(this, 30, 16);

			Body.func_78793_a(0.0f, 17.0f, 0.0f);

			Body.func_78790_a(-2f, -3f, -2f, 4, 6, 4, 0f);

			RightLeg = new ModelRenderer(this, 1, 25);

			RightLeg.func_78793_a(-1.1f, 2.2f, 0.0f);

			RightLeg.func_78790_a(-1f, 0f, -1f, 2, 5, 2, 0f);

			setRotateAngle(RightLeg, 0.0f, 0.0f, 0.08726646f);

			Head = new ModelRenderer(this, 32, 5);

			Head.func_78793_a(0.01f, -2.8f, 0.01f);

			Head.func_78790_a(-2f, -4f, -2f, 4, 4, 4, 0f);

			Block12 = new ModelRenderer(this, 16, 26);

			Block12.func_78793_a(0.6f, -0.7f, -0.7f);

			Block12.func_78790_a(0f, -0.5f, -0.5f, 2, 1, 1, 0f);

			setRotateAngle(Block12, 0.7853982f, 0.0f, 0.0f);

			// The links form a tree. Body holds both arms, both legs, the bowtie and Head. Head
			// holds both ears and Nose, Nose holds NoseTip, and BowtieMiddle holds Block11 and
			// Block12. A part left out of this tree is never drawn, because rendering starts only
			// at Body.
			Body.func_78792_a(RightArm);

			Nose.func_78792_a(NoseTip);

			Head.func_78792_a(LeftEar);

			Body.func_78792_a(LeftArm);

			Body.func_78792_a(LeftLeg);

			Body.func_78792_a(BowtieMiddle);

			Head.func_78792_a(RightEar);

			Head.func_78792_a(Nose);

			BowtieMiddle.func_78792_a(Block11);

			Body.func_78792_a(RightLeg);

			Body.func_78792_a(Head);

			BowtieMiddle.func_78792_a(Block12);

		}

		/**
		 * Draws Body alone with the given scale. Every other part appears through the tree built
		 * in the constructor.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {

			Body.func_78785_a(scale);

		}

		/**
		 * Writes the three rotation fields in x, y, z order, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Super runs first, then this overwrites the x rotations of both legs and both arms every
		 * frame. That discards the zero x tilt set in the constructor but keeps the z splay. With
		 * limbSwingAmount 0, all four x rotations become 0, so a standing bear holds its rest
		 * pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// The legs share one wave with factors -1 and 1, so at any moment they are tilted
			// equal amounts in opposite directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			// The arms advance at 0.6662 per unit of limbSwing against 1 for the legs, and the
			// right arm's phase is shifted π from the left's. The factors 2 and 0.5 cancel, so the
			// arm amplitude scales with limbSwingAmount alone.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2f * limbSwingAmount * 0.5f;

		}

	}

}
