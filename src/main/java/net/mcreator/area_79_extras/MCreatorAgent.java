/*
 * Defines an armed hostile mob, its projectile and its model, and registers them. The constructor
 * queues two entity entries with IDs 28 and 29. The client-side preInit binds a textured soldier
 * model to the mob and an item-sprite renderer to the projectile. The mob holds a gun item, picks
 * targets among three other mod mobs, flees two more, and its ranged attack spawns the projectile
 * aimed at its target. ModelSoldier builds its parts once, hangs the limbs and head under the body
 * and the gun parts under the gun base, and draws those two roots while the leg angles follow
 * walking motion.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Holds only the two entity IDs, the registration and the client renderer setup; the mob, the
 * projectile and the model live in the nested static classes.
 */
public class MCreatorAgent extends area_79_extras.ModElement {
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public MCreatorAgent(area_79_extras instance) {
		super(instance);
		// Adds a lambda rather than a built entry, so the builder chain runs only when the lambda
		// is invoked by whatever consumes instance.entities. The mob's entry gets ID 28, the name
		// agent, tracking values 64, 1 and true, and a spawn egg with the two given colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "agent"), ENTITYID).name("agent").tracker(64, 1, true)
				.egg(-16777063, -1).build());
		// The projectile entry uses ID 29 and the same tracking values, but it has no egg.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("area_79_extras", "entitybulletagent"), ENTITYID_RANGED)
						.name("entitybulletagent").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> arr = new ArrayList<Biome>();
		while (itr.hasNext())
			arr.add(itr.next());
		return arr.toArray(new Biome[arr.size()]);
	}

	/**
	 * Runs only on the client because of the SideOnly annotation; it registers renderer factories,
	 * which are called later with the render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer draws with its own ModelSoldier, passes 0.5 as the third argument, and
			// returns the same texture path for every entity.
			return new RenderLiving(renderManager, new ModelSoldier(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("area_79_extras:textures/smtf.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite: the second constructor argument is null,
		// and the overridden method returns a one-count gun ammo stack, so every bullet looks the
		// same.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorGunAmmo.block, 1);
					}
				});
	}
	/**
	 * A hostile mob that also attacks at range through IRangedAttackMob; its AI and held item are
	 * fixed in the constructor and its stats in the attribute override.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// A lower first number means a higher priority within a task list. Goal tasks go into
			// one list and target-selection tasks into the other, so numbers in the two lists do
			// not compete.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIOpenDoor(this, true));
			this.field_70715_bh
					.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Picks targets among three other mod mob types, in this order of preference, with
			// both boolean flags set on each.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorClockworkZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorWendigoMonster.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorAnt.EntityCustom.class, true, true));
			// Flees each of the two listed mod mobs when it is within 6.0 blocks, using the speeds
			// 1 and 1.2.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, MCreatorPrototype.EntityCustom.class, (float) 6.0, 1,  1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, MCreatorBurningMan.EntityCustom.class, (float) 6.0, 1,  1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			// Although it is added last, the ranged attack has number 1, the same top priority as
			// the door task. It moves at speed 1.25 and uses 20 as the attack interval and 10 as
			// the attack range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Because the item is equipped in the constructor, every new agent starts with the
			// FNP90 item in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorFNP90.block, 1));		}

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
			// Returns the Item behind a one-count FNP90 stack, the same item that is placed in the
			// main hand.
			return new ItemStack(MCreatorFNP90.block, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so its attributes exist. Each null check then skips an
			// attribute that is missing instead of throwing. The four base values set are 0, 0.3,
			// 40 and 6, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			// d2 is measured from the projectile's own starting y, which the shooter constructor
			// sets, not from this mob's feet.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (float) 0.2;
			// The last two arguments, 1.6 and 12, are the shot's speed and its spread.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, (float) 1.6, (float) 12);
			// The projectile exists in the world only once it is added here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops exactly one gun ammo item, whatever the value of par1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorGunAmmo.block, 1).func_77973_b(),
					1);
		}
	}
	/**
	 * A plain subclass of the tipped arrow, so it can have its own entity entry and renderer; each
	 * of the three constructors forwards to the matching parent constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * A humanoid with a separate gun. Its parts are created once, and afterwards only their angles
	 * change.
	 */
	public static class ModelSoldier extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer gunBase;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer head;
		public ModelRenderer faceProtector;
		public ModelRenderer gunRange;
		public ModelRenderer gunTrigger;
		public ModelRenderer gunTriggerB;
		public ModelRenderer gunTriggerC;
		public ModelRenderer gunTriggerD;
		public ModelRenderer gunTriggerE;
		public ModelRenderer gunFire;
		public ModelRenderer gunScopeA;
		public ModelRenderer gunScopeB;
		public ModelRenderer gunScopeC;

		public ModelSoldier() {
			// These two values are set before any ModelRenderer is created, because each part
			// reads them when it is constructed.
			field_78090_t = 71;
			field_78089_u = 40;

			// Each part gets a pivot, then a box offset from that pivot with integer sizes, then,
			// for some parts, a fixed rotation.
			armLeft = new ModelRenderer(this, 54, 17);
			armLeft.func_78793_a(4.0F, 1.0F, 0.0F);
			armLeft.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(armLeft, -1.548107F, 0.7740535F, 0.0F);

			gunScopeA = new ModelRenderer(this, 25, 34);
			gunScopeA.func_78793_a(0.0F, -1.0F, -5.0F);
			gunScopeA.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(gunScopeA, 0.91053826F, 0.0F, 0.0F);

			legLeft = new ModelRenderer(this, 0, 17);
			legLeft.func_78793_a(2.0F, 12.0F, 0.0F);
			legLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			gunTriggerC = new ModelRenderer(this, 25, 34);
			gunTriggerC.func_78793_a(0.0F, 4.5F, -4.5F);
			gunTriggerC.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(gunTriggerC, 1.5934856F, 0.0F, 0.0F);

			gunScopeC = new ModelRenderer(this, 25, 34);
			gunScopeC.func_78793_a(0.0F, -1.0F, -8.0F);
			gunScopeC.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			gunBase = new ModelRenderer(this, 25, 34);
			// This pivot is in the model's own space, not the body's, because gunBase is never
			// attached to the body.
			gunBase.func_78793_a(-7.5F, -2.0F, -12.5F);
			gunBase.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);

			gunTriggerE = new ModelRenderer(this, 25, 34);
			gunTriggerE.func_78793_a(0.0F, 3.0F, -6.0F);
			gunTriggerE.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

			armRight = new ModelRenderer(this, 36, 17);
			armRight.func_78793_a(-4.0F, 1.0F, 0.0F);
			armRight.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(armRight, -1.548107F, 0.0F, 0.0F);

			faceProtector = new ModelRenderer(this, 1, 34);
			faceProtector.func_78793_a(-4.0F, -6.0F, -5.0F);
			faceProtector.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 1, 0.0F);

			gunTrigger = new ModelRenderer(this, 25, 34);
			gunTrigger.func_78793_a(0.0F, 3.0F, -3.0F);
			gunTrigger.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

			gunFire = new ModelRenderer(this, 45, 34);
			gunFire.func_78793_a(1.0F, 1.0F, -10.4F);
			gunFire.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			gunScopeB = new ModelRenderer(this, 55, 34);
			gunScopeB.func_78793_a(0.0F, -0.9F, -9.3F);
			gunScopeB.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			setRotateAngle(gunScopeB, 1.548107F, 0.0F, 0.0F);

			legRight = new ModelRenderer(this, 18, 17);
			legRight.func_78793_a(-2.0F, 12.0F, 0.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			gunRange = new ModelRenderer(this, 25, 34);
			gunRange.func_78793_a(0.0F, 0.0F, -9.0F);
			gunRange.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 9, 0.0F);

			gunTriggerB = new ModelRenderer(this, 25, 34);
			gunTriggerB.func_78793_a(0.0F, 5.3F, -3.0F);
			gunTriggerB.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(gunTriggerB, 1.5934856F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			gunTriggerD = new ModelRenderer(this, 25, 34);
			gunTriggerD.func_78793_a(0.0F, 5.0F, -5.5F);
			gunTriggerD.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(gunTriggerD, 1.5934856F, 0.0F, 0.0F);

			// Limbs and head hang under body, faceProtector under head, and every gun part under
			// gunBase, so the pivots set above are relative to those parents.
			body.func_78792_a(armLeft);
			gunBase.func_78792_a(gunScopeA);
			body.func_78792_a(legLeft);
			gunBase.func_78792_a(gunTriggerC);
			gunBase.func_78792_a(gunScopeC);
			gunBase.func_78792_a(gunTriggerE);
			body.func_78792_a(armRight);
			head.func_78792_a(faceProtector);
			gunBase.func_78792_a(gunTrigger);
			gunBase.func_78792_a(gunFire);
			gunBase.func_78792_a(gunScopeB);
			body.func_78792_a(legRight);
			gunBase.func_78792_a(gunRange);
			gunBase.func_78792_a(gunTriggerB);
			body.func_78792_a(head);
			gunBase.func_78792_a(gunTriggerD);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are drawn, and each child follows its parent. The gun therefore
			// stays fixed in model space and does not move with the arms.
			body.func_78785_a(scale);
			gunBase.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles of a part at once; the constructor calls it for the fixed
		 * poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The parent runs first, then each leg's x angle is replaced. For example, limbSwing 0
			// and limbSwingAmount 0.5 give cos 0 = 1, so the left leg gets -0.5 and the right leg
			// 0.5. When limbSwingAmount is 0, both legs get 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// legs swing in opposite phase while walking
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
