/*
 * Defines the mechkiddie creature: its entity class, its renderer and its block model. The
 * constructor adds a deferred entity entry to the shared mod instance, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws ModelCyborgChild2 with one fixed texture.
 * EntityCustom fixes its hitbox, persistence, AI tasks, sounds, arrow immunity and base
 * attributes. The model builds every box once in its constructor; when drawing, the renderer sets
 * limb angles through func_78087_a and then draws the parts through func_78088_a.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class MCreatorMechKiddie extends area_79_extras.ModElement {
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public MCreatorMechKiddie(area_79_extras instance) {
		super(instance);
		// The entry is added as a supplier, so it is only built when the mod instance runs its
		// registration; ENTITYID is the numeric id paired with the mechkiddie resource location,
		// and the tracker uses range 64, update interval 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "mechkiddie"), ENTITYID).name("mechkiddie")
				.tracker(64, 1, true).egg(-10066330, -65536).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client; the 0.5f
	 * argument is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCyborgChild2(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("area_79_extras:textures/mechanicalgirl.png");
					}
				});
	}

	/**
	 * Entity side of the mechkiddie; all its behaviour comes from overriding the creature hooks
	 * below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall; no experience is dropped, fire does not harm it, AI
			// stays enabled and the entity is marked persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks and movement tasks are separate lists; a lower priority number runs
			// first, so retaliating against an attacker outranks the idle wander, look and swim
			// tasks.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false together with the persistence flag set in the constructor keeps the
		 * creature from despawning.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G()

		{
			// Looked up by name in the sound registry each time the ambient sound is requested,
			// rather than cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.metal.step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check uses the immediate source, so an arrow hit is refused outright and no
			// damage, knockback or hurt sound follows; every other source falls through to the
			// normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes first; each one is then given a base value
			// only if this entity has it, so a missing attribute is skipped instead of
			// dereferenced. Values: armor 0, speed 0.3, max health 15, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelCyborgChild2 extends ModelBase {
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Skirt;
		public ModelRenderer Claw1;
		public ModelRenderer Claw2;
		public ModelRenderer Claw3;
		public ModelRenderer FootClaw2;
		public ModelRenderer FootClaw3;
		public ModelRenderer FootClaw1;

		public ModelCyborgChild2() {
			// Texture sheet is 64 by 64; each ModelRenderer's two numbers are the top-left corner
			// of its region on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this, 45, 20);
			LeftLeg.func_78793_a(-2.0f, 12.7f, 0.0f);
			// The last argument inflates the box; -0.5 shrinks each side by half a pixel, so this
			// 4 by 12 by 4 leg draws as 3 by 11 by 3.
			LeftLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, -0.5f);

			Claw1 = new ModelRenderer(this, 40, 54);
			Claw1.func_78793_a(-2.4f, 9.1f, -1.3f);
			Claw1.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 0, 0.0f);

			Claw2 = new ModelRenderer(this, 40, 54);
			Claw2.func_78793_a(-2.4f, 9.1f, 1.3f);
			Claw2.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 0, 0.0f);

			Claw3 = new ModelRenderer(this, 40, 54);
			Claw3.func_78793_a(-0.6f, 9.1f, 0.0f);
			Claw3.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 2, 0, 0.0f);

			Body = new ModelRenderer(this, 0, 20);
			Body.func_78793_a(0.0f, 7.6f, 0.0f);
			Body.func_78790_a(-4.0f, -5.9f, -2.0f, 8, 12, 4, -0.5f);

			FootClaw2 = new ModelRenderer(this, 46, 50);
			FootClaw2.func_78793_a(1.1f, 11.0f, -1.5f);
			FootClaw2.func_78790_a(-0.5f, -0.5f, -2.0f, 1, 1, 2, 0.0f);

			RightArm = new ModelRenderer(this, 20, 37);
			RightArm.func_78793_a(3.0f, 3.7f, 0.0f);
			RightArm.func_78790_a(0.0f, -2.0f, -2.0f, 3, 12, 4, -0.5f);

			Skirt = new ModelRenderer(this, 40, 37);
			Skirt.func_78793_a(0.0f, 11.9f, 0.0f);
			Skirt.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 6, 4, -0.5f);

			FootClaw1 = new ModelRenderer(this, 46, 50);
			FootClaw1.func_78793_a(-1.1f, 10.9f, -1.5f);
			FootClaw1.func_78790_a(-0.5f, -0.5f, -2.0f, 1, 1, 2, 0.0f);

			LeftArm = new ModelRenderer(this, 28, 20);
			LeftArm.func_78793_a(-3.1f, 3.7f, 0.0f);
			LeftArm.func_78790_a(-2.9f, -2.0f, -2.0f, 3, 12, 4, -0.5f);

			FootClaw3 = new ModelRenderer(this, 40, 51);
			FootClaw3.func_78793_a(0.0f, 11.0f, 0.5f);
			FootClaw3.func_78790_a(-0.5f, -0.5f, 1.0f, 1, 1, 1, 0.0f);

			RightLeg = new ModelRenderer(this, 0, 37);
			RightLeg.func_78793_a(2.0f, 12.7f, 0.0f);
			RightLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, -0.5f);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0f, 2.7f, 0.0f);
			Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, -0.5f);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0f, -1.4f, 0.0f);
			Hair.func_78790_a(-4.0f, -4.0f, -4.0f, 8, 11, 8, -0.5f);

			// The claws become children of the left arm and the foot claws children of the left
			// leg, so they are drawn and rotated with their parent and are never rendered on their
			// own below.
			LeftArm.func_78792_a(Claw1);
			LeftArm.func_78792_a(Claw2);
			LeftArm.func_78792_a(Claw3);
			LeftLeg.func_78792_a(FootClaw2);
			LeftLeg.func_78792_a(FootClaw1);
			LeftLeg.func_78792_a(FootClaw3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			LeftLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			// Skirt and hair are drawn 1.05 times larger around their own pivot: translating to
			// offset plus pivot, scaling, then translating back leaves that point fixed while the
			// box grows, e.g. the skirt pivot at y 11.9 times a scale of 0.0625 gives 0.74375. The
			// push and pop keep the scaling off the parts drawn afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Skirt.field_82906_o, Skirt.field_82908_p, Skirt.field_82907_q);
			GlStateManager.func_179109_b(Skirt.field_78800_c * scale, Skirt.field_78797_d * scale,
					Skirt.field_78798_e * scale);
			GlStateManager.func_179139_a(1.05D, 1.05D, 1.05D);
			GlStateManager.func_179109_b(-Skirt.field_82906_o, -Skirt.field_82908_p, -Skirt.field_82907_q);
			GlStateManager.func_179109_b(-Skirt.field_78800_c * scale, -Skirt.field_78797_d * scale,
					-Skirt.field_78798_e * scale);
			Skirt.func_78785_a(scale);
			GlStateManager.func_179121_F();
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
			GlStateManager.func_179109_b(Hair.field_78800_c * scale, Hair.field_78797_d * scale,
					Hair.field_78798_e * scale);
			GlStateManager.func_179139_a(1.05D, 1.05D, 1.05D);
			GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
			GlStateManager.func_179109_b(-Hair.field_78800_c * scale, -Hair.field_78797_d * scale,
					-Hair.field_78798_e * scale);
			Hair.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles of one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing in opposite directions with cos(limbSwing) scaled by limbSwingAmount; at
			// limbSwing 0 and amount 1 the left leg is at -1 radian and the right at 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Arms use frequency 0.6662 and amplitude 2.0 times 0.5, i.e. 1; the right arm's added
			// pi puts it half a cycle out of phase, so at limbSwing 0 and amount 1 the left arm is
			// at 1 radian and the right at -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI))
					* 2.0F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
