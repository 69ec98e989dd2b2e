/*
 * Defines a small flying mob registered as area_79_extras:kamidragon, together with its client
 * renderer and block model. A custom AI task picks random points within 16 blocks whenever the
 * current target is reached, too far away or missing. A replacement move helper then turns that
 * target into velocity nudges, but only when a straight path is clear. The overridden movement
 * method applies fluid or air friction and updates the limb-swing fields. ModelDragon reads those
 * fields to flap its two wings in opposite phase. The task and the move helper share state through
 * func_70605_aq, which hands back the helper installed here.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKamiDragon extends area_79_extras.ModElement {

	public static final int ENTITYID = 53;

	public static final int ENTITYID_RANGED = 54;

	public MCreatorKamiDragon(area_79_extras instance) {
		super(instance);
		// Unlike Joe, no spawn-egg colours are given, so the builder makes no egg for this entity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "kamidragon"), ENTITYID).name("kamidragon")
				.tracker(64, 1, true).build());
	}

	/**
	 * Turns any iterable biome registry into an array, keeping iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			// Same pattern as the Joe renderer, but with ModelDragon and its own fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				return new RenderLiving(renderManager, new ModelDragon(), 0.5f) {
					
					protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("area_79_extras:textures/scp-1762-2.png");
							}
						};
			});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Task at priority 1 that chooses the next flight target. It runs alongside the move
			// helper replaced below.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				// Starts when the helper holds no target. With a target, it starts only when the
				// squared distance d is below 1 (target reached) or above 3600 (more than 60
				// blocks away). For example, dx 3, dy 4, dz 0 gives d 25, which lies between the
				// bounds, so the current target is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1.0D || d > 3600.0D;
					}
				}

				// Returning false makes the task end right after starting, so each start picks
				// exactly one target.
				public boolean func_75253_b() {
					return false;
				}

				// Each offset is nextFloat() * 2 - 1, a value in [-1, 1), times 16. The target
				// therefore lies within 16 blocks on every axis, including up and down, and speed
				// 0.8 is passed along.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8D);
				}
			});
			// Replaces the default mover so the entity steers by adding to its motion directly,
			// not by walking.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down calls between steering updates. It starts at 0, so the first MOVE_TO
				// call steers at once.
				private int courseChangeCooldown = 0;

				public void func_75641_c() {
					if (field_188491_h == Action.MOVE_TO) {
						double dx = field_75646_b - EntityCustom.this.field_70165_t;
						double dy = field_75647_c - EntityCustom.this.field_70163_u;
						double dz = field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement tests the old value. From 0 the counter drops to -1,
						// then nextInt(5) + 2 adds 2 to 6, leaving 1 to 5 calls before the next
						// nudge.
						if (courseChangeCooldown-- <= 0) {
							courseChangeCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d, the squared sum, is converted by func_76133_a and then divides
							// dx, dy and dz. With dx 6, dy 8, dz 0 it becomes 10, and the motion
							// gains 0.06, 0.08 and 0.
							d = (double) MathHelper.func_76133_a(d);
							if (this.isNotColliding(field_75646_b, field_75647_c, field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// A blocked path drops the helper out of MOVE_TO, so the AI task
								// sees no target and picks a fresh one.
								field_188491_h = Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the entity's box along the unit step toward the target, one
				// unit at a time. Any step whose box yields a non-empty func_184144_a result
				// counts as a collision.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					// Steps i run from 1 while i is below distance, so a distance of 10 checks 9
					// positions. A distance of 1 or less checks none and returns true.
					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so none of the superclass's work for this call happens.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Also left empty, so the superclass handles none of these calls.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as Joe, with base values 0, 0.3, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Chooses one of three movement branches. The first two apply input at 0.02, move the
		 * entity, then scale all three motion parts by 0.8 or 0.5, including vertical motion.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// In the third branch, f is 0.91 in the air. When field_70122_E is set, f is the
				// slipperiness of the block under the box's lower edge times 0.91.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Input strength grows as friction grows. With f 0.91, f³ is about 0.754 and f1 is
				// about 0.0212. A slipperiness of 0.6 gives f 0.546, f³ about 0.163 and f1 about
				// 0.098. When field_70122_E is not set, 0.02 is used instead.
				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				// f is reset and looked up again here; that value damps the motion after the move.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			// The previous swing amount is saved first. The new target is the horizontal distance
			// moved since the last tick, times 4, capped at 1.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			// field_70721_aZ eases 40% of the way toward f2. For example, from 0 with a move of
			// 0.1, f2 is 0.4 and the new value is 0.16. That value is then added to
			// field_184619_aG.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Box model whose parts all use texture offset 0, 0 on a 19 by 19 texture.
	 */
	public static class ModelDragon extends ModelBase {
		public ModelRenderer DragonBody;
		public ModelRenderer bodyChild;
		public ModelRenderer wingB;
		public ModelRenderer neck;
		public ModelRenderer wingA;
		public ModelRenderer head;
		public ModelRenderer earA;
		public ModelRenderer earB;
		public ModelRenderer wingflapA;
		public ModelRenderer wingflapB;

		public ModelDragon() {
			field_78090_t = 19;
			field_78089_u = 19;

			bodyChild = new ModelRenderer(this, 0, 0);
			bodyChild.func_78793_a(0.0F, -4.0F, -1.8F);
			bodyChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(bodyChild, -0.95609134F, 0.0F, 0.0F);

			earB = new ModelRenderer(this, 0, 0);
			earB.func_78793_a(2.0F, 0.0F, -1.0F);
			earB.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);

			earA = new ModelRenderer(this, 0, 0);
			earA.func_78793_a(0.0F, 0.0F, -1.0F);
			earA.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);

			wingA = new ModelRenderer(this, 0, 0);
			wingA.func_78793_a(1.5F, 0.0F, 1.5F);
			wingA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(wingA, 0.0F, 0.18203785F, -0.4098033F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			wingflapB = new ModelRenderer(this, 0, 0);
			wingflapB.func_78793_a(-0.3F, 0.0F, 0.5F);
			wingflapB.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 0, 0.0F);

			DragonBody = new ModelRenderer(this, 0, 0);
			DragonBody.func_78793_a(-2.0F, 22.7F, -3.0F);
			DragonBody.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 7, 0.0F);

			wingB = new ModelRenderer(this, 0, 0);
			wingB.func_78793_a(0.0F, -2.6F, -0.3F);
			wingB.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(wingB, 0.7285004F, -3.1415927F, 0.22759093F);

			neck = new ModelRenderer(this, 0, 0);
			neck.func_78793_a(0.0F, -2.0F, -2.9F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(neck, -0.5761332F, 0.0F, 0.0F);

			wingflapA = new ModelRenderer(this, 0, 0);
			wingflapA.func_78793_a(-0.3F, 0.0F, 0.5F);
			wingflapA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 0, 0.0F);

			// Builds the tree DragonBody → bodyChild and wingB; bodyChild → wingA and neck; neck →
			// head → both ears; and each wing → its flap. Pivots and rotations of children are
			// therefore relative to their parents.
			DragonBody.func_78792_a(bodyChild);
			head.func_78792_a(earB);
			head.func_78792_a(earA);
			bodyChild.func_78792_a(wingA);
			neck.func_78792_a(head);
			wingB.func_78792_a(wingflapB);
			DragonBody.func_78792_a(wingB);
			bodyChild.func_78792_a(neck);
			wingA.func_78792_a(wingflapA);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root with scale f5 draws the whole tree built in the constructor.
			DragonBody.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each frame this replaces the X angles set in the constructor, including wingB's
			// starting 0.7285004F. Both wings use f * 0.6662F with amplitude 2 * 0.5 * f1 = f1,
			// and wingA's argument is shifted by Math.PI. When f1 is 0, both wings rest at angle
			// 0.
			this.wingA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1
					* 0.5F;
			this.wingB.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
