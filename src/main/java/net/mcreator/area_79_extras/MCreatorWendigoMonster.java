/*
 * Registers a hostile mob and supplies what draws it. The constructor queues a lazily built entity
 * entry with the mod instance, and preInit, on the client, maps EntityCustom to a RenderLiving
 * that draws a ModelWendigo with a fixed texture. EntityCustom wires its AI tasks in its
 * constructor and sets its attribute values in func_110147_ax. ModelWendigo builds a tree of boxes
 * rooted at body, which its render method draws and its animation method swings.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorWendigoMonster extends area_79_extras.ModElement {

	/**
	 * Numeric id handed to the entity builder together with the resource location, so it has to
	 * differ from any other entity id the mod registers.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorWendigoMonster(area_79_extras instance) {
		super(instance);
		// Adds a supplier rather than a built entry, so the builder chain only runs when the code
		// that drains instance.entities calls it. tracker(64, 1, true) sets the tracking range,
		// the update interval and the velocity-update flag.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("area_79_extras", "wendigomonster"), ENTITYID)
						.name("wendigomonster").tracker(64, 1, true).egg(-16777216, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The renderer classes exist only on the client, and this annotation keeps the method out of a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each render manager passed in, and each result pairs a new
		// ModelWendigo with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWendigo(), 0.5f) {
				// Supplies the texture whenever the entity is drawn, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("area_79_extras:textures/wendigoskullmonster.png");
				}
			};
		});
	}

	/**
	 * The game builds instances through the one-argument World constructor, so that is where the
	 * AI is wired; the remaining methods are hooks that EntityMob calls.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks go into two lists: field_70714_bg takes the action tasks (doors, melee,
			// wandering, looking, swimming) and field_70715_bh the targeting tasks. When tasks
			// compete, lower numbers win, so breaking a door (1) comes ahead of attacking (3) and
			// swimming (7) comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// Retaliation at 2 ranks above the player search at 4, so whatever last hurt the mob
			// is chosen over the nearest player.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The 2 is the speed multiplier used while chasing the target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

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
			// Wraps the helmet in a one-item stack only to read the Item back out, so
			// MCreatorWendigoSkull.helmet must be set before the game asks for this drop.
			return new ItemStack(MCreatorWendigoSkull.helmet, 1).func_77973_b();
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
			// Damage from DamageSource.field_76379_h is refused by returning false before the
			// superclass sees it; every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set. Each value is applied only when its attribute is present, so a missing one is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}

	public static class ModelWendigo extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer head;
		public ModelRenderer headSkull;
		public ModelRenderer headSkull_1;
		public ModelRenderer antlerAA;
		public ModelRenderer antlerBA;
		public ModelRenderer headSkull_2;
		public ModelRenderer headSkull3;
		public ModelRenderer teethA;
		public ModelRenderer teethB;
		public ModelRenderer antlerAB;
		public ModelRenderer antlerAC;
		public ModelRenderer antlerAD;
		public ModelRenderer antlerBB;
		public ModelRenderer antlerBC;
		public ModelRenderer antlerBD;

		public ModelWendigo() {
			field_78090_t = 71;
			field_78089_u = 60;

			// The two int arguments of each ModelRenderer constructor choose where that part's box
			// reads from the texture sheet.
			headSkull3 = new ModelRenderer(this, 35, 35);
			headSkull3.func_78793_a(0.0F, 0.1F, -2.0F);
			headSkull3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
			setRotateAngle(headSkull3, 0.091106184f, 0.0f, 0.0f);
			armRight = new ModelRenderer(this, 36, 17);
			armRight.func_78793_a(-1.0F, 1.0F, 0.0F);
			armRight.func_78790_a(-4.0F, -1.0F, -2.0F, 2, 12, 4, 0.0F);
			legRight = new ModelRenderer(this, 18, 17);
			legRight.func_78793_a(-1.0F, 12.0F, 0.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);
			antlerBD = new ModelRenderer(this, 0, 40);
			antlerBD.func_78793_a(3.0F, 3.7F, 0.0F);
			antlerBD.func_78790_a(0.1F, -0.2F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(antlerBD, 0.0F, 0.0F, 0.5009095f);
			antlerBA = new ModelRenderer(this, 0, 40);
			antlerBA.func_78793_a(13.0F, -7.5F, 10.5F);
			antlerBA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			setRotateAngle(antlerBA, -2.959555f, -0.091106184f, -2.6862361f);
			headSkull_2 = new ModelRenderer(this, 0, 40);
			headSkull_2.func_78793_a(0.0F, 0.0F, -1.7F);
			headSkull_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 4, 0.0F);
			setRotateAngle(headSkull_2, -0.8196066f, 0.0f, 0.0f);
			headSkull = new ModelRenderer(this, 0, 39);
			headSkull.func_78793_a(-5.0F, -8.0F, -7.0F);
			headSkull.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 12, 0.0F);
			setRotateAngle(headSkull, 0.18203785f, 0.0f, 0.0f);
			teethB = new ModelRenderer(this, 40, 40);
			teethB.func_78793_a(6.9F, -4.0F, 5.5F);
			teethB.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
			setRotateAngle(teethB, 0.0F, 0.0F, 0.7285004f);
			antlerAB = new ModelRenderer(this, 0, 40);
			antlerAB.func_78793_a(3.9F, -6.5F, 0.0F);
			antlerAB.func_78790_a(0.1F, -0.2F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(antlerAB, 0.0F, 0.0F, 0.5462881f);
			antlerBC = new ModelRenderer(this, 0, 40);
			antlerBC.func_78793_a(5.0F, -3.3F, 0.0F);
			antlerBC.func_78790_a(0.1F, -0.2F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(antlerBC, 0.0F, 0.0F, 1.0016445f);
			teethA = new ModelRenderer(this, 40, 40);
			teethA.func_78793_a(2.8F, -4.0F, 5.5F);
			teethA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
			setRotateAngle(teethA, 0.0F, 0.0F, 0.7285004f);
			antlerBB = new ModelRenderer(this, 0, 40);
			antlerBB.func_78793_a(3.9F, -6.5F, 0.0F);
			antlerBB.func_78790_a(0.1F, -0.2F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(antlerBB, 0.0F, 0.0F, 0.5462881f);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			antlerAD = new ModelRenderer(this, 0, 40);
			antlerAD.func_78793_a(3.0F, 3.7F, 0.0F);
			antlerAD.func_78790_a(0.1F, -0.2F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(antlerAD, 0.0f, 0.0f, 0.5009095f);
			armLeft = new ModelRenderer(this, 54, 17);
			armLeft.func_78793_a(2.9F, 1.0F, 0.0F);
			armLeft.func_78790_a(0.0F, -1.0F, -2.0F, 2, 12, 4, 0.0F);
			legLeft = new ModelRenderer(this, 0, 17);
			legLeft.func_78793_a(2.0F, 12.0F, 0.0F);
			legLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F);
			antlerAC = new ModelRenderer(this, 0, 40);
			antlerAC.func_78793_a(5.0F, -3.3F, 0.0F);
			antlerAC.func_78790_a(0.1F, -0.2F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(antlerAC, 0.0F, 0.0F, 1.0016445f);
			headSkull_1 = new ModelRenderer(this, 35, 35);
			headSkull_1.func_78793_a(0.0F, 4.2F, -6.1F);
			headSkull_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 5, 0.0F);
			antlerAA = new ModelRenderer(this, 0, 40);
			antlerAA.func_78793_a(-3.5F, -7.0F, 11.0F);
			antlerAA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			setRotateAngle(antlerAA, -0.31869712f, 0.0F, -0.5462881f);

			// Linking happens only after every part exists. The tree is body, then head, then
			// headSkull, which holds headSkull_1, headSkull_2, headSkull3, antlerAA and antlerBA.
			// The teeth sit under headSkull_1, the antler segments under their antler, and the
			// arms and legs hang directly off body. Only body is rendered, so a part left out of
			// this tree is never drawn.
			headSkull.func_78792_a(headSkull3);
			body.func_78792_a(armRight);
			body.func_78792_a(legRight);
			antlerBA.func_78792_a(antlerBD);
			headSkull.func_78792_a(antlerBA);
			headSkull.func_78792_a(headSkull_2);
			head.func_78792_a(headSkull);
			headSkull_1.func_78792_a(teethB);
			antlerAA.func_78792_a(antlerAB);
			antlerBA.func_78792_a(antlerBC);
			headSkull_1.func_78792_a(teethA);
			antlerBA.func_78792_a(antlerBB);
			body.func_78792_a(head);
			antlerAA.func_78792_a(antlerAD);
			body.func_78792_a(armLeft);
			body.func_78792_a(legLeft);
			antlerAA.func_78792_a(antlerAC);
			headSkull.func_78792_a(headSkull_1);
			headSkull.func_78792_a(antlerAA);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing body carries every attached part with it, and f5 is the scale passed down
			// the tree.
			body.func_78785_a(f5);
		}

		/**
		 * Stores the three angles in radians, the same unit the animation below uses with Math.PI.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Runs before each draw and overwrites only the first angle of the four limbs, so the
			// head and antlers keep their fixed angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs get the same phase with opposite signs, so they swing against each other.
			// With limbSwingAmount 0, as when standing still, all four limb angles come out 0.
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms advance through limbSwing at 0.6662 of the legs' rate, and the right arm is
			// offset by Math.PI, half a cycle, from the left. The factor 2.0F * 0.5F nets to 1, so
			// the arms' amplitude equals limbSwingAmount, as the legs' does.
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
