/*
 * Defines a second creature and its model on the same pattern. The constructor queues a registry
 * entry, preInit binds a RenderLiving that uses ModelExpunged, and EntityCustom supplies
 * attributes, targeting and damage filtering. The entity extends EntityCreature, adds a single
 * player-targeting task, and runs MCreatorExpungedPlayerCollidesWithThisMob when a player touches
 * it. ModelExpunged is posed once in its constructor; its animation hook adds no movement.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

public class MCreatorExpunged extends area_79_extras.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public MCreatorExpunged(area_79_extras instance) {
		super(instance);
		// Queued as a supplier like the other element, but this builder chain has no egg call, so
		// no spawn-egg colours are given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "expunged"), ENTITYID).name("expunged").tracker(64, 1, true)
				.build());
	}

	/**
	 * Collects every biome from the registry iterator into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer draws a fresh ModelExpunged with a 0.5 shadow size, and the
		// texture location is rebuilt on every lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelExpunged(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("area_79_extras:textures/[redacted].png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The only task added is a target task on field_70715_bh; this constructor adds
			// nothing to field_70714_bg.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Uses the same refusal list as the other creature but makes no procedure call first.
			// Refused hits therefore have no side effect here, and every other source goes to
			// super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Hands the procedure the touching player plus this mob's x and z. Both are cast
				// to int, which truncates toward zero, so -3.7 becomes -3 rather than -4.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("z", z);
				MCreatorExpungedPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Those present receive 0, 0.3, 50 and 3 in
			// the order listed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * body holds both legs, both arms and head; head holds headTop; headTop holds the four
	 * topChild boxes. Each child's angles therefore compose with every parent above it.
	 */
	public static class ModelExpunged extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer head;
		public ModelRenderer headTop;
		public ModelRenderer topChildA;
		public ModelRenderer topChildB;
		public ModelRenderer topChildC;
		public ModelRenderer topChildD;

		public ModelExpunged() {
			// The texture sheet is 64 by 32 pixels; each ModelRenderer's (u, v) pair is an offset
			// into it.
			field_78090_t = 64;
			field_78089_u = 32;

			// The order in which parts are created here has no effect on drawing; only the
			// func_78792_a links at the end fix the hierarchy.
			topChildC = new ModelRenderer(this, 0, 0);
			topChildC.func_78793_a(1.0F, 0.6F, 0.0F);
			// Each topChild is a 1 by 1 by 10 box from texture offset (0, 0); they differ only in
			// rotation point and angles.
			topChildC.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(topChildC, 0.27314404F, -1.3203416F, 0.5009095F);
			legRight = new ModelRenderer(this, 18, 17);
			legRight.func_78793_a(-2.0F, 18.0F, 0.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			topChildB = new ModelRenderer(this, 0, 0);
			topChildB.func_78793_a(0.0F, 0.2F, 0.0F);
			topChildB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(topChildB, 0.27314404F, -0.31869712F, 0.0F);
			headTop = new ModelRenderer(this, 0, 0);
			headTop.func_78793_a(-0.1F, -12.0F, -4.0F);
			headTop.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			// This z rotation on headTop also turns all four topChild boxes, since they are its
			// children.
			setRotateAngle(headTop, 0.0F, 0.0F, 0.7740535F);
			topChildA = new ModelRenderer(this, 0, 0);
			// topChildA gets no setRotateAngle call, so it keeps zero angles relative to headTop.
			topChildA.func_78793_a(0.0F, 0.0F, 0.0F);
			topChildA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			legLeft = new ModelRenderer(this, 0, 17);
			legLeft.func_78793_a(2.0F, 18.0F, 0.0F);
			legLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			topChildD = new ModelRenderer(this, 0, 0);
			topChildD.func_78793_a(1.0F, 0.6F, 0.0F);
			topChildD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(topChildD, 0.18203785F, -1.0016445F, 0.5462881F);
			armLeft = new ModelRenderer(this, 54, 17);
			armLeft.func_78793_a(4.0F, 2.0F, -0.5F);
			armLeft.func_78790_a(0.0F, -1.0F, -2.0F, 5, 20, 5, 0.0F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 9, 6, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 18, 4, 0.0F);
			armRight = new ModelRenderer(this, 36, 17);
			armRight.func_78793_a(-5.0F, 2.0F, -0.5F);
			armRight.func_78790_a(-4.0F, -1.0F, -2.0F, 5, 20, 5, 0.0F);
			// The parent links here decide what body's render call reaches; a part left unattached
			// would not be drawn.
			headTop.func_78792_a(topChildC);
			body.func_78792_a(legRight);
			headTop.func_78792_a(topChildB);
			head.func_78792_a(headTop);
			headTop.func_78792_a(topChildA);
			body.func_78792_a(legLeft);
			headTop.func_78792_a(topChildD);
			body.func_78792_a(armLeft);
			body.func_78792_a(head);
			body.func_78792_a(armRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered directly; every other part is reached through the hierarchy,
			// scaled by f5.
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite any earlier values on the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the superclass hook runs, so no part moves with walking or looking, and the
			// constructor's angles are what is drawn.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
