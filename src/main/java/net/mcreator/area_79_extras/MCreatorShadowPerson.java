/*
 * Registers a hostile mob that moves indoors, hunts MCreatorAble.EntityCustom and anything that
 * hurt it, and gives off smoke particles as it lives. On the client it is drawn with a leaning
 * humanoid model. The constructor queues the entry supplier into instance.entities, and preInit,
 * on the client only, binds EntityCustom to a RenderLiving that pairs ModelShadow with one
 * texture. Each func_70097_a call first runs MCreatorShadowPersonMobHurt and only then decides
 * whether to refuse the damage. ModelShadow sets fixed lean angles once, then rewrites the limb
 * angles on each func_78087_a call.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorShadowPerson extends area_79_extras.ModElement {

	/**
	 * Numeric id paired with the shadowperson resource location in the entry that the
	 * constructor's supplier builds.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorShadowPerson(area_79_extras instance) {
		super(instance);
		// The lambda is stored and builds a new entry each time it is called. tracker(64, 1, true)
		// gives the tracking range, the update interval and the velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "shadowperson"), ENTITYID).name("shadowperson")
				.tracker(64, 1, true).egg(-16777216, -13421773).build());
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
		// Client only. Each render manager gets its own RenderLiving and ModelShadow, with a
		// shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelShadow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity passed in.
					return new ResourceLocation("area_79_extras:textures/shadowperson.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * The two lists share one run of priority numbers but each ranks only its own goals, lower
		 * first. field_70714_bg holds move-indoors, melee, wander, look-idle and leap (1, 3, 5, 6
		 * and 7), and field_70715_bh holds the two targeting goals (2 and 4).
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at speed factor 1.2, with the long-memory flag off.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Picks only MCreatorAble.EntityCustom, with the line-of-sight and nearby-only checks
			// both on.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,
					MCreatorAble.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// 0.8F is the upward strength of the leap.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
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
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure runs before any of the checks below, so it fires on every call,
				// even for hits that are then refused. Here "entity" is the mob itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorShadowPersonMobHurt.executeProcedure($_dependencies);
			}
			// Damage is refused when the immediate source is an arrow or a thrown potion, then for
			// three fixed sources. Each refusal returns false without reaching super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Null lookups are skipped rather than
			// dereferenced. In order, the values set are 0, 0.3, 40 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_70636_d() {
			// After super, each call makes four SMOKE_LARGE calls. Each position is a truncated
			// coordinate plus a random offset in [0, 1), and each velocity part lies in [-0.25,
			// 0.25). For x = 10.7, i is 10 and d0 falls in [10, 11). The (int) cast truncates
			// toward zero, so for x = -3.4, i is -3 and d0 falls in [-3, -2), which does not
			// contain -3.4.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class ModelShadow extends ModelBase {
		public ModelRenderer body;

		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer head;

		/**
		 * Every part hangs directly from body, so body's lean and turn carry over to all of them.
		 * The legs and arms get the negative of body's first-axis angle, and head gets its own
		 * tilt.
		 */
		public ModelShadow() {
			this.field_78090_t = 71;
			this.field_78089_u = 40;
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, -0.7F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.7F, -2.0F, 8, 12, 4, 0.0F);
			this.setRotateAngle(body, 0.40980329977801355F, 0.22759093458423434F, 0.0F);
			this.head = new ModelRenderer(this, 30, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.setRotateAngle(head, 0.6373942428283292F, 0.0F, 0.0F);
			this.legRight = new ModelRenderer(this, 18, 17);
			this.legRight.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.legRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// These first-axis angles on the two legs and two arms hold only until func_78087_a
			// runs, because it writes field_78795_f on the same four parts. body and head keep
			// theirs.
			this.setRotateAngle(legRight, -0.40980329977801355F, 0.0F, 0.0F);
			this.armRight = new ModelRenderer(this, 36, 17);
			this.armRight.func_78793_a(-4.0F, 1.0F, 0.0F);
			this.armRight.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(armRight, -0.40980329977801355F, 0.0F, 0.0F);
			this.armLeft = new ModelRenderer(this, 54, 17);
			this.armLeft.func_78793_a(4.0F, 1.0F, 0.0F);
			this.armLeft.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(armLeft, -0.40980329977801355F, 0.0F, 0.0F);
			this.legLeft = new ModelRenderer(this, 0, 17);
			this.legLeft.func_78793_a(2.0F, 12.0F, 0.0F);
			this.legLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(legLeft, -0.40980329977801355F, 0.0F, 0.0F);
			this.body.func_78792_a(this.head);
			this.body.func_78792_a(this.legRight);
			this.body.func_78792_a(this.armRight);
			this.body.func_78792_a(this.armLeft);
			this.body.func_78792_a(this.legLeft);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is given the scale f5; the other five parts are reached through the links
			// made in the constructor.
			body.func_78785_a(f5);

		}

		/**
		 * Overwrites all three angles at once; nothing is added to the previous values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// For any f, legLeft equals minus legRight, and every angle scales with f1, so at f1 =
			// 0 all four limbs return to 0 and lose the constructor's lean. The factor 2.0F * f1 *
			// 0.5F equals f1, and the two arm inputs differ by π.
			this.legLeft.field_78795_f = (MathHelper.func_76134_b(f * 1F) * -1F) * f1;
			this.legRight.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F) * f1;
			this.armRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}
}
