/*
 * Registers a mob that wanders, looks about and picks players as targets, and on the client draws
 * it with a jointed model. The constructor queues a supplier into instance.entities, so the entity
 * entry is built only when that supplier is called. On the client only, preInit binds EntityCustom
 * to a RenderLiving that pairs a new ModelPesterbot with one fixed texture. EntityCustom sets its
 * goals in its constructor, refuses one damage source and passes each func_184645_a call on to
 * MCreatorPesteringRobotRightClickedOnMob. ModelPesterbot builds its part tree once, draws it from
 * body and sets the leg and arm angles from the values it is given.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class MCreatorPesteringRobot extends area_79_extras.ModElement {

	/**
	 * Numeric id paired with the pesteringrobot resource location in the entry that the
	 * constructor's supplier builds.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorPesteringRobot(area_79_extras instance) {
		super(instance);
		// The lambda is stored, not run, so a new entry is built each time the supplier is called.
		// tracker(64, 1, true) gives the tracking range, the update interval and the
		// velocity-update flag, and egg takes the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "pesteringrobot"), ENTITYID).name("pesteringrobot")
				.tracker(64, 1, true).egg(-10079488, -52429).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Exists only on the client because of @SideOnly. The factory makes a new RenderLiving and
		// a new ModelPesterbot for each render manager it is handed, with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPesterbot(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("area_79_extras:textures/pesterbot.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Each goal list ranks only its own entries, lower numbers first. field_70715_bh gets the
		 * two targeting goals at 1 and 2, and field_70714_bg gets wander and look-idle at 3 and 4.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// false means no nearby allies are called for help, and the empty Class array excludes
			// no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two true flags turn on the line-of-sight check and the nearby-only check when a
			// player is picked.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
					true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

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

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is refused and false is returned at once. Every other source goes
			// through the normal handling in super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs first and its result is ignored, so the method returns true whatever
			// super decided.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by key. Here "entity" is the
				// clicking player, not the robot, and "world" is the robot's own world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPesteringRobotRightClickedOnMob.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes exist before they get these base values. Each
			// lookup is null-checked, so a missing attribute is skipped instead of throwing. In
			// order, the values set are 0, 0.3, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelPesterbot extends ModelBase {
		public ModelRenderer body;

		public ModelRenderer armLeft;
		public ModelRenderer legLeft;
		public ModelRenderer head;
		public ModelRenderer armRight;
		public ModelRenderer legRight;
		public ModelRenderer armWrist;
		public ModelRenderer pincerA;
		public ModelRenderer pincerB;
		public ModelRenderer neck;
		public ModelRenderer armWrist_1;
		public ModelRenderer pincerA_1;
		public ModelRenderer pincerB_1;

		/**
		 * Parts are created first and linked at the end. body holds both legs, both arms and head,
		 * and head holds neck. armLeft holds armWrist, which holds pincerA and pincerB. armRight
		 * holds armWrist_1, which holds pincerA_1 and pincerB_1.
		 */
		public ModelPesterbot() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.pincerA = new ModelRenderer(this, 35, 0);
			this.pincerA.func_78793_a(0.2F, 0.5F, 1.0F);
			this.pincerA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.legRight = new ModelRenderer(this, 0, 9);
			this.legRight.func_78793_a(1.0F, 6.0F, 0.0F);
			this.legRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.pincerB = new ModelRenderer(this, 35, 0);
			this.pincerB.func_78793_a(1.5F, 0.5F, 1.0F);
			this.pincerB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.armWrist_1 = new ModelRenderer(this, 35, 10);
			this.armWrist_1.func_78793_a(-0.5F, 5.0F, -1.5F);
			this.armWrist_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			this.neck = new ModelRenderer(this, 35, 0);
			this.neck.func_78793_a(-0.5F, 0.0F, -0.6F);
			this.neck.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 12.0F, 0.0F);
			this.body.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 6, 2, 0.0F);
			// -3.14159265 is -π, a half turn on the second axis, set on body and so carried by
			// every part linked under it.
			this.setRotateAngle(body, 0.0F, -3.14159265F, 0.0F);
			this.armRight = new ModelRenderer(this, 10, 9);
			this.armRight.func_78793_a(2.0F, 0.5F, 0.0F);
			this.armRight.func_78790_a(0.0F, -0.5F, -1.0F, 2, 6, 2, 0.0F);
			this.legLeft = new ModelRenderer(this, 0, 19);
			this.legLeft.func_78793_a(-1.0F, 6.0F, 0.0F);
			this.legLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.head = new ModelRenderer(this, 14, 0);
			this.head.func_78793_a(0.0F, -0.5F, 0.0F);
			this.head.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			this.pincerA_1 = new ModelRenderer(this, 35, 0);
			this.pincerA_1.func_78793_a(1.8F, 0.5F, 1.0F);
			this.pincerA_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.pincerB_1 = new ModelRenderer(this, 35, 0);
			this.pincerB_1.func_78793_a(0.5F, 0.5F, 1.0F);
			this.pincerB_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.armWrist = new ModelRenderer(this, 35, 10);
			this.armWrist.func_78793_a(-2.5F, 5.0F, -1.5F);
			this.armWrist.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			this.armLeft = new ModelRenderer(this, 10, 19);
			this.armLeft.func_78793_a(-2.0F, 0.5F, 0.0F);
			this.armLeft.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 6, 2, 0.0F);
			// Each link comes after both parts exist. A part left out of this chain would not be
			// drawn, because func_78088_a renders only body.
			this.armWrist.func_78792_a(this.pincerA);
			this.body.func_78792_a(this.legRight);
			this.armWrist.func_78792_a(this.pincerB);
			this.armRight.func_78792_a(this.armWrist_1);
			this.head.func_78792_a(this.neck);
			this.body.func_78792_a(this.armRight);
			this.body.func_78792_a(this.legLeft);
			this.body.func_78792_a(this.head);
			this.armWrist_1.func_78792_a(this.pincerA_1);
			this.armWrist_1.func_78792_a(this.pincerB_1);
			this.armLeft.func_78792_a(this.armWrist);
			this.body.func_78792_a(this.armLeft);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is given the scale f5; every other part is reached through the links made
			// in the constructor.
			body.func_78785_a(f5);

		}

		/**
		 * Writes all three angles straight into the part, replacing whatever values it held
		 * before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// For any f, legLeft is exactly the negation of legRight, and all four angles scale
			// with f1, so f1 = 0 leaves them all at 0. The factor 2.0F * f1 * 0.5F is just f1. The
			// two arm inputs differ by π, and they advance 0.6662 per unit of f against 1 for the
			// legs.
			this.legLeft.field_78795_f = (MathHelper.func_76134_b(f * 1F) * -1F) * f1;
			this.legRight.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F) * f1;
			this.armRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}
}
