/*
 * Defines a hostile undead mob registered as "deathmonster" with id 45, together with its client
 * renderer and its block model. The constructor adds a deferred registry-entry builder to the mod
 * instance's entity list, and client-side preInit binds a living renderer that uses ModelDemonA
 * and one texture. The mob never despawns and targets players and villagers. It ignores several
 * kinds of damage. It runs the MCreatorDeathMonsterMobIsHurt procedure when it is hit,
 * right-clicked or touched by a player. In the model, every part hangs from the body, so drawing
 * the body draws the whole mob.
 */
package net.mcreator.area_79_extras;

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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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

public class MCreatorDeathMonster extends area_79_extras.ModElement {
	/**
	 * Numeric id passed to the entity registry entry together with the resource name.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public MCreatorDeathMonster(area_79_extras instance) {
		super(instance);
		// Tracker settings are a 64-block range, an update every tick and velocity updates sent.
		// The egg colours are signed ARGB ints. The lambda delays building the entry until the
		// list is consumed.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("area_79_extras", "deathmonster"), ENTITYID)
				.name("deathmonster").tracker(64, 1, true).egg(-10079488, -13421824).build());
	}
	/**
	 * Copies every biome the registry iterates into an array, in iteration order. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5 argument is the shadow size under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelDemonA(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("area_79_extras:textures/demona.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			// No experience is dropped on death.
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the mob as persistent, in addition to the despawn override below returning
			// false.
			this.func_110163_bv();
			// A lower number means a higher priority. Revenge on an attacker outranks hunting
			// players, and hunting players outranks hunting villagers.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed. The false flag drops the chase once the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Both flags require line of sight and a nearby target before one is picked.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDeathMonsterMobIsHurt.executeProcedure($_dependencies);
			// Returning false cancels the damage completely. Arrows, direct player hits and thrown
			// potions are checked by the immediate source, so a player's arrow is caught by the
			// arrow test.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Identity comparison against shared DamageSource constants: fall, cactus, drowning
			// and lightning are ignored.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Only damage that passed every filter reaches the normal health handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDeathMonsterMobIsHurt.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDeathMonsterMobIsHurt.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first, because it registers the attributes that are set
			// below. The null checks skip any attribute that is not registered.
			super.func_110147_ax();
			// Sets armour 0, movement speed 0.3, max health 40 (twenty hearts) and attack damage
			// 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Block model made of cubes. Parts are positioned relative to their parent's rotation point.
	 */
	public static class ModelDemonA extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer neck;
		public ModelRenderer legTri;
		public ModelRenderer armTri;
		public ModelRenderer mouthA;
		public ModelRenderer mouthB;
		public ModelRenderer mouthC;
		public ModelRenderer tooth;
		public ModelRenderer toothA;
		public ModelDemonA() {
			// Texture sheet size in pixels. The two ints in each ModelRenderer constructor are
			// that part's UV offset on the sheet.
			field_78090_t = 71;
			field_78089_u = 40;
			armLeft = new ModelRenderer(this, 54, 17);
			armLeft.func_78793_a(4.0F, 1.0F, 0.0F);
			armLeft.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			mouthA = new ModelRenderer(this, 0, 0);
			mouthA.func_78793_a(-3.0F, -16.5F, -8.8F);
			mouthA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 3, 0.0F);
			// Rotations are in radians: 0.4553564 is about 26 degrees of forward tilt.
			setRotateAngle(mouthA, 0.4553564F, 0.0F, 0.0F);
			armTri = new ModelRenderer(this, 36, 17);
			armTri.func_78793_a(-0.8F, 3.0F, 0.0F);
			armTri.func_78790_a(-4.0F, -1.0F, -2.0F, 3, 11, 4, 0.0F);
			setRotateAngle(armTri, 0.0F, 0.0F, 0.5009095F);
			neck = new ModelRenderer(this, 30, 0);
			neck.func_78793_a(1.5F, 6.0F, 2.0F);
			neck.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 2, 4, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			legTri = new ModelRenderer(this, 0, 17);
			legTri.func_78793_a(0.5F, 10.1F, 0.0F);
			legTri.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 15, 4, 0.0F);
			setRotateAngle(legTri, 0.3642502F, 0.0F, 0.0F);
			mouthC = new ModelRenderer(this, 0, 0);
			mouthC.func_78793_a(-3.0F, -5.0F, -12.0F);
			mouthC.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
			armRight = new ModelRenderer(this, 36, 17);
			armRight.func_78793_a(-4.0F, 1.0F, 0.0F);
			armRight.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			toothA = new ModelRenderer(this, 0, 0);
			toothA.func_78793_a(1.7F, 3.5F, 0.8F);
			toothA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			legLeft = new ModelRenderer(this, 0, 17);
			legLeft.func_78793_a(2.0F, 12.0F, 0.0F);
			legLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			tooth = new ModelRenderer(this, 0, 0);
			tooth.func_78793_a(0.0F, 3.5F, 0.8F);
			tooth.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			mouthB = new ModelRenderer(this, 0, 0);
			mouthB.func_78793_a(-3.0F, -16.5F, -8.8F);
			mouthB.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 3, 0.0F);
			setRotateAngle(mouthB, -0.27314404F, 0.0F, 0.0F);
			legRight = new ModelRenderer(this, 18, 17);
			legRight.func_78793_a(-2.0F, 12.0F, 0.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// Attaching a child makes it inherit its parent's position and rotation. The tree is:
			// body holds the arms, legs, legTri and neck; neck holds the three mouth pieces;
			// mouthC holds both teeth; armRight holds armTri.
			body.func_78792_a(this.armLeft);
			neck.func_78792_a(this.mouthA);
			armRight.func_78792_a(this.armTri);
			body.func_78792_a(this.neck);
			body.func_78792_a(this.legTri);
			neck.func_78792_a(this.mouthC);
			body.func_78792_a(this.armRight);
			mouthC.func_78792_a(this.toothA);
			body.func_78792_a(this.legLeft);
			mouthC.func_78792_a(this.tooth);
			neck.func_78792_a(this.mouthB);
			body.func_78792_a(this.legRight);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, so a part that was never attached to the tree would not
			// be drawn.
			body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing in opposite directions, with amplitude equal to limbSwingAmount. With
			// limbSwing 0 and amount 1, legLeft is -1 rad and legRight +1 rad.
			legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at a lower frequency. The PI phase shift makes them move opposite to each
			// other. At limbSwing 0 and amount 1, armRight is -1 rad and armLeft +1 rad. armTri
			// follows armRight, and the neck and mouth pieces are not animated.
			armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
