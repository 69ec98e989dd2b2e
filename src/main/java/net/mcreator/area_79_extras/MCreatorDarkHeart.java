/*
 * Defines a hostile undead mob for the area_79_extras mod. The element's constructor queues a
 * supplier that builds the entity registration: id 34, name darkheart, a spawn egg and tracking
 * settings. preInit, on the client only, binds the mob class to a renderer that uses the nested
 * box model and one fixed texture. ModelDarkHeard builds every part once in its constructor and
 * draws them unchanged each frame. EntityCustom sets its AI tasks in its constructor and its base
 * attributes in the attribute hook, filters which damage it accepts, and on right-click hands the
 * player and world to a separate procedure class.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorDarkHeart extends area_79_extras.ModElement {
	/**
	 * The builder below uses the literal 34, not this constant, so changing ENTITYID alone does
	 * not change the registered id.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public MCreatorDarkHeart(area_79_extras instance) {
		super(instance);
		// A supplier is added rather than a built entry, so the EntityEntry is only created when
		// whoever drains instance.entities calls it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "darkheart"), 34).name("darkheart").tracker(64, 1, true)
				.egg(-13434829, -6750157).build());
	}

	// Collects every biome of the registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderers and models exist only on the client side; a dedicated server
	 * never runs this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory, so a new RenderLiving is made for each render manager
		// that asks, with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDarkHeard(), 0.5f) {
				// Every instance gets the same texture path, so all Dark Hearts look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("area_79_extras:textures/darkheart.png");
				}
			};
		});
	}

	/**
	 * Box model whose fifteen parts are all top-level: none is added as a child of another, so
	 * each is positioned and drawn on its own.
	 */
	public static class ModelDarkHeard extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;

		public ModelRenderer Sting;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer shape4_2;
		public ModelRenderer shape4_3;
		public ModelRenderer shape4_4;
		public ModelRenderer shape4_5;
		public ModelRenderer shape4_6;
		public ModelRenderer shape4_7;
		public ModelRenderer shape1;
		public ModelRenderer shape2;

		public ModelDarkHeard() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is made the same way: create with a texture offset, place, add one box,
			// then fix its angles. Seven parts share offset (0, 20) and so sample the same texture
			// pixels.
			shape6 = new ModelRenderer(this, 0, 20);
			shape6.func_78793_a(-0.5F, 17.0F, 1.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(shape6, 0.68294734F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 20);
			shape4.func_78793_a(4.8F, 18.1F, -2.0F);
			shape4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4, 0.0F, 0.0F, -0.18203785F);
			shape4_6 = new ModelRenderer(this, 0, 20);
			shape4_6.func_78793_a(-5.2F, 18.2F, -1.8F);
			shape4_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4_6, 0.0F, -0.13665928F, 0.091106184F);
			shape8 = new ModelRenderer(this, 0, 33);
			shape8.func_78793_a(2.7755576E-17F, 7.5F, 7.0F);
			shape8.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape8, -0.59184116F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 28, 5);
			shape2.func_78793_a(0.0F, 18.5F, -2.9F);
			shape2.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 4, 5, 0.0F);
			setRotateAngle(shape2, 0.8196066F, -100.535675F, 0.0F);
			shape4_3 = new ModelRenderer(this, 0, 20);
			shape4_3.func_78793_a(-2.1F, 21.5F, 2.3F);
			shape4_3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape4_3, 2.959555F, 0.0F, -1.0016445F);
			shape4_7 = new ModelRenderer(this, 0, 20);
			shape4_7.func_78793_a(-2.1F, 21.7F, -1.0F);
			shape4_7.func_78790_a(0.0F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape4_7, -2.959555F, -0.22759093F, -1.0016445F);
			shape4_5 = new ModelRenderer(this, 0, 20);
			shape4_5.func_78793_a(1.8F, 21.5F, 2.9F);
			shape4_5.func_78790_a(0.0F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape4_5, 0.22759093F, 0.22759093F, -2.1855013F);
			Sting = new ModelRenderer(this, 0, 13);
			Sting.func_78793_a(-0.1F, 3.8F, 3.6F);
			Sting.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(Sting, -0.31869712F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 29, 16);
			Body.func_78793_a(0.0F, 19.6F, 0.9F);
			Body.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Body, 0.0F, 0.0017453292F, 0.0F);
			shape4_1 = new ModelRenderer(this, 0, 20);
			shape4_1.func_78793_a(1.7F, 21.7F, -1.0F);
			shape4_1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape4_1, -0.22759093F, -0.045553092F, -2.2310543F);
			shape4_4 = new ModelRenderer(this, 0, 20);
			shape4_4.func_78793_a(4.9F, 18.0F, 3.8F);
			shape4_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4_4, 0.045553092F, -0.045553092F, -0.18203785F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-0.1F, 17.4F, 1.8F);
			shape1.func_78790_a(-2.9F, -2.9F, -4.0F, 6, 6, 8, 0.0F);
			setRotateAngle(shape1, 0.18221237F, -100.535675F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 20);
			shape7.func_78793_a(-0.5F, 11.4F, 9.5F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape7, -2.6406832F, 0.0F, 0.0F);
			shape4_2 = new ModelRenderer(this, 0, 20);
			shape4_2.func_78793_a(-5.3F, 18.3F, 3.0F);
			shape4_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4_2, 0.0F, 0.18203785F, 0.091106184F);
		}

		/**
		 * Draws every part once at scale f5 in this fixed order; a part created in the constructor
		 * but left out here would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape6.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape4_6.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape4_3.func_78785_a(f5);
			shape4_7.func_78785_a(f5);
			shape4_5.func_78785_a(f5);
			Sting.func_78785_a(f5);
			Body.func_78785_a(f5);
			shape4_1.func_78785_a(f5);
			shape4_4.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape4_2.func_78785_a(f5);
		}

		/**
		 * Assigns all three angles outright, replacing earlier values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to the base class and never touches the parts' angles, so the constructor's
		 * poses stay fixed and nothing animates with movement or head turning.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Hostile mob whose behaviour comes from the shared AI task lists, the attribute hook and the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			// Set to 0 before the AI is built, so killing it grants no experience.
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks go in one list and action tasks in another, each sorted by priority
			// number, where lower runs first. Retaliating against an attacker (1) thus outranks
			// seeking the nearest player (3). Melee attack (2) outranks wandering (4) and idle
			// looking (5).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reporting UNDEAD lets game code that checks creature attributes treat this mob as
			// undead.
			return EnumCreatureAttribute.UNDEAD;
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("area_79_extras:DarkHeartbeat"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores arrows and a few environmental damage sources.
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow test checks the entity carried by the source. The other four tests compare
			// the source by identity with shared constants, so only those exact instances are
			// dropped.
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
			// Any source not rejected above takes the normal mob damage path, including armor and
			// death handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is discarded and the method always returns true, so every
			// right-click counts as handled whatever the base class did.
			super.func_184645_a(entity, hand);
			// The int casts truncate toward zero rather than flooring, so a position of -2.7
			// becomes -2, not -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure receives its inputs by string key in this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The clicking player, not this mob, goes under "entity", so the procedure acts on
				// the player.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				MCreatorDarkHeartRightClickedOnMob.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before they are looked up and
			// given base values.
			super.func_110147_ax();
			// Each attribute is only set if present, so one the entity lacks is skipped instead of
			// throwing; the four get base values 0.0, 0.3, 57.0 and 6.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(57.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
	}
}
