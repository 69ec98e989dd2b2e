/*
 * Defines a wandering creature, its client-side renderer and its box model, and registers them
 * with Forge. The constructor queues an entity entry keyed to ENTITYID, and on the client preInit
 * binds EntityCustom to a RenderLiving that draws ModelTicklemonster with one fixed texture.
 * EntityCustom wanders and looks around idly, refuses arrow, potion and one specific damage
 * source, and passes each player who touches or interacts with it to
 * MCreatorTicklerPlayerCollidesWithThisMob in a map under the key "entity".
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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

public class MCreatorTickler extends area_79_extras.ModElement {
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorTickler(area_79_extras instance) {
		super(instance);
		// The entry is wrapped in a lambda on instance.entities, so nothing is built here;
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// updates, and egg takes the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "tickler"), ENTITYID).name("tickler").tracker(64, 1, true)
				.egg(-26368, -3381760).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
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
		// Runs only on the client because of @SideOnly; the factory receives the render manager
		// and builds a RenderLiving with shadow size 0.5 whose texture lookup returns the same
		// path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTicklemonster(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("area_79_extras:textures/tickler.png");
					}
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
			// Lower numbers take higher priority, so wandering at speed factor 1.0 wins over idle
			// looking when both want to run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super drops the hit entirely: damage whose source
			// entity is an arrow or a potion, or the DamageSource.field_76379_h source matched by
			// identity, never reaches the superclass.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns non-null, so an attribute the
			// entity lacks is skipped instead of throwing; the base values are 0, 0.3, 25 and 0 in
			// this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is returned in every case, so each
			// interaction counts as handled.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// A new map is built on each call and carries only the player under "entity", the
				// one input the procedure gets from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTicklerPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the superclass handling, each player passed in triggers the same procedure as
			// an interaction does.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTicklerPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Builds the mob from five boxes on a 100 by 50 texture; bottom is the root part, and the
	 * other four are attached to it with offsets relative to bottom.
	 */
	public static class ModelTicklemonster extends ModelBase {
		public ModelRenderer bottom;
		public ModelRenderer bodyA;
		public ModelRenderer bodyB;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;

		public ModelTicklemonster() {
			field_78090_t = 100;
			field_78089_u = 50;

			bodyA = new ModelRenderer(this, 1, 0);
			bodyA.func_78793_a(1.1F, -3.0F, 1.0F);
			bodyA.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 16, 0.0F);

			bottom = new ModelRenderer(this, 1, 0);
			bottom.func_78793_a(-9.0F, 22.0F, -9.0F);
			bottom.func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 18, 0.0F);

			armLeft = new ModelRenderer(this, 0, 0);
			armLeft.func_78793_a(14.5F, -9.5F, 8.0F);
			armLeft.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(armLeft, 0.0F, 0.4553564F, -0.43633232F);

			armRight = new ModelRenderer(this, 0, 0);
			armRight.func_78793_a(2.5F, -7.5F, 8.0F);
			armRight.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(armRight, 0.0F, 0.4553564F, -2.5041983F);

			bodyB = new ModelRenderer(this, 1, 24);
			bodyB.func_78793_a(2.0F, -13.9F, 2.0F);
			bodyB.func_78790_a(0.0F, 0.0F, 0.0F, 14, 11, 14, 0.0F);

			// Attaching the parts to bottom is what lets func_78088_a draw the whole model by
			// rendering bottom alone.
			bottom.func_78792_a(bodyA);
			bottom.func_78792_a(armLeft);
			bottom.func_78792_a(armRight);
			bottom.func_78792_a(bodyB);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered directly, at scale f5; the attached parts are drawn along
			// with it.
			bottom.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
		 * rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Nothing here changes any part's rotation, so the arms keep the angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
