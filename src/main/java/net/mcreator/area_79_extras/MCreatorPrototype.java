/*
 * Defines a custom EntityMob together with its client renderer and box model. The ModElement
 * constructor queues a supplier that builds the entity entry under area_79_extras:prototype with
 * numeric id ENTITYID. preInit exists only on the client and ties EntityCustom to a RenderLiving
 * that draws a ModelPrototype with one fixed texture. EntityCustom sets its AI tasks, sounds and
 * base attribute values, and forwards two player callbacks to procedure classes through a
 * string-keyed dependency map. ModelPrototype builds a tree of boxes once in its constructor,
 * renders it from three root parts, and swings the two arm parts on each animation call.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Keeps the entity and its model as nested static classes, so EntityCustom and ModelPrototype can
 * be referenced without an instance of this element.
 */
public class MCreatorPrototype extends area_79_extras.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder alongside the resource name; changing it changes the
	 * id the entity entry is built with.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorPrototype(area_79_extras instance) {
		super(instance);
		// The entry is wrapped in a lambda and added to instance.entities, so build() runs only
		// when that supplier is invoked, not here. tracker(64, 1, true) gives a tracking range of
		// 64, an update frequency of 1 and velocity updates on, and egg(-1, -1) gives both
		// spawn-egg colours the value -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "prototype"), ENTITYID).name("prototype").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed in is already sized to the list, so toArray fills it directly instead
		// of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// The factory receives the render manager and creates a fresh ModelPrototype
					// for each renderer it builds; 0.5f is the shadow size handed to RenderLiving.
					return new RenderLiving(renderManager, new ModelPrototype(),
							0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"area_79_extras:textures/prototype.png");
						}
					};
				});
	}

	/**
	 * Mob whose behaviour comes from the AI tasks registered in its constructor; the overrides
	 * either return constants or route player interactions to procedure classes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Seven tasks are split over two lists: EntityAIHurtByTarget and
			// EntityAINearestAttackableTarget go into field_70715_bh, the rest into
			// field_70714_bg, with priorities 1 to 7 interleaved across both. EntityAIAttackMelee
			// moves at speed 1.2 and EntityAIWander at speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Targets EntityPlayer only; the two true arguments are the checkSight and onlyNearby
			// flags of this task's constructor.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call; the three keys differ only in their suffix:
			// ambient, hurt and death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("area_79_extras:prototypeambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage maps to the same sound key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("area_79_extras:prototypehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("area_79_extras:prototypedeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero, so a position of 3.7 becomes 3 but -3.7 becomes -3.
			// On negative axes that is one block above the floor value.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			entity.func_184586_b(hand);
			// Values travel untyped under plain string keys: x, y and z are boxed Integers and
			// world is the mob's own world field. Nothing checks these keys or types against the
			// procedure at compile time.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorPrototypeRightClickedOnMob.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Superclass behaviour runs first; only the player is forwarded, under the key
			// "entity", to MCreatorPrototypeMobIsHurt.
			super.func_70100_b_(entity);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPrototypeMobIsHurt.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Box model whose fields hold every part, so the constructor can link them into a tree and the
	 * animation method can reach the two arms.
	 */
	public static class ModelPrototype extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer head;
		public ModelRenderer bodyChild;
		public ModelRenderer armRightPad;
		public ModelRenderer armRightChild;
		public ModelRenderer armHandRight;
		public ModelRenderer handFinger1;
		public ModelRenderer handFinger2;
		public ModelRenderer handFinger3;
		public ModelRenderer handFingerB;
		public ModelRenderer handFingerB_1;
		public ModelRenderer handFingerB_2;
		public ModelRenderer armLeftPad;
		public ModelRenderer armLeftChild;
		public ModelRenderer armHandLeft;
		public ModelRenderer handFinger1_1;
		public ModelRenderer handFinger2_1;
		public ModelRenderer handFinger3_1;
		public ModelRenderer handFingerB_3;
		public ModelRenderer handFingerB_4;
		public ModelRenderer handFingerB_5;
		public ModelRenderer neck;
		public ModelRenderer neckChild;
		public ModelRenderer mouth1;
		public ModelRenderer mouth2;
		public ModelRenderer eyeConnecter;
		public ModelRenderer eye;
		public ModelRenderer teethA;
		public ModelRenderer teethB;
		public ModelRenderer teethC;
		public ModelRenderer teethD;
		public ModelRenderer teethA_1;
		public ModelRenderer teethB_1;
		public ModelRenderer teethC_1;
		public ModelRenderer teethD_1;
		public ModelRenderer legChild;
		public ModelRenderer legToe;
		public ModelRenderer legChild_1;
		public ModelRenderer legToe_1;

		public ModelPrototype() {
			// Sets the texture sheet dimensions to 90 by 41 before any part is created with this
			// model as its owner.
			field_78090_t = 90;
			field_78089_u = 41;

			// Each part follows the same pattern: a ModelRenderer with a texture offset, two calls
			// with literal position and box numbers, then setRotateAngle where a pose is needed.
			// Parts are created in no structural order, and parent links are made only after all
			// of them exist. The finger, knuckle and teeth groups reuse identical box and rotation
			// values within each group.
			handFingerB_3 = new ModelRenderer(this, 53, 27);
			handFingerB_3.func_78793_a(0.0F, 1.8F, -2.2F);
			handFingerB_3.func_78790_a(-0.5F, 0.0F, 3.7F, 1, 1, 3, 0.0F);
			setRotateAngle(handFingerB_3, 0.3642502F, 0.0F, 0.0F);
			armLeftPad = new ModelRenderer(this, 54, 17);
			armLeftPad.func_78793_a(2.0F, 0.0F, 0.0F);
			armLeftPad.func_78790_a(0.0F, -1.0F, -2.0F, 2, 4, 4, 0.0F);
			// The pads mirror each other: armLeftPad takes -2.5953045F on the third axis and
			// armRightPad takes +2.5953045F.
			setRotateAngle(armLeftPad, -0.0F, 0.0F, -2.5953045F);
			legRight = new ModelRenderer(this, 54, 17);
			legRight.func_78793_a(-4.0F, 12.0F, -0.3F);
			legRight.func_78790_a(0.0F, -1.0F, -2.0F, 2, 12, 3, 0.0F);
			setRotateAngle(legRight, -1.821251F, 0.5009095F, -0.045553092F);
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78793_a(-1.5F, -3.0F, -2.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(neck, 0.4098033F, 0.0F, 0.0F);
			armRightChild = new ModelRenderer(this, 36, 20);
			armRightChild.func_78793_a(0.0F, 9.9F, -2.2F);
			armRightChild.func_78790_a(-4.0F, -1.0F, -2.0F, 2, 12, 3, 0.0F);
			setRotateAngle(armRightChild, -2.003289F, -0.045553092F, 0.045553092F);
			handFinger2_1 = new ModelRenderer(this, 45, 43);
			handFinger2_1.func_78793_a(2.5F, -5.3F, 1.0F);
			handFinger2_1.func_78790_a(-0.5F, -0.5F, 3.7F, 1, 1, 2, 0.0F);
			setRotateAngle(handFinger2_1, -1.2747885F, -0.045553092F, 0.091106184F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, -4.0F, -2.5F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 10, 0.0F);
			eye = new ModelRenderer(this, 15, 24);
			eye.func_78793_a(-1.0F, 4.2F, -1.5F);
			eye.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			mouth1 = new ModelRenderer(this, 20, 35);
			mouth1.func_78793_a(0.0F, 0.0F, -1.0F);
			mouth1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 2, 3, 0.0F);
			armRightPad = new ModelRenderer(this, 36, 18);
			armRightPad.func_78793_a(-5.2F, 1.0F, -0.1F);
			armRightPad.func_78790_a(-4.0F, -1.0F, -2.0F, 2, 4, 4, 0.0F);
			setRotateAngle(armRightPad, 0.0F, 0.0F, 2.5953045F);
			teethC = new ModelRenderer(this, 11, 30);
			teethC.func_78793_a(-1.0F, -3.0F, -3.5F);
			teethC.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(teethC, 0.0F, 0.0F, 0.7285004F);
			bodyChild = new ModelRenderer(this, 0, 0);
			bodyChild.func_78793_a(0.5F, 0.0F, 0.5F);
			bodyChild.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 16, 3, 0.0F);
			eyeConnecter = new ModelRenderer(this, 5, 24);
			eyeConnecter.func_78793_a(-0.5F, -0.5F, -1.0F);
			eyeConnecter.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			armHandRight = new ModelRenderer(this, 0, 0);
			armHandRight.func_78793_a(5.0F, 4.2F, -13.7F);
			armHandRight.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
			setRotateAngle(armHandRight, 1.2747885F, 0.13665928F, -0.31869712F);
			teethB_1 = new ModelRenderer(this, 11, 30);
			teethB_1.func_78793_a(0.7F, -13.7F, -3.5F);
			teethB_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(teethB_1, 0.0F, 0.0F, 0.7285004F);
			teethD_1 = new ModelRenderer(this, 11, 30);
			teethD_1.func_78793_a(-2.5F, -13.7F, -3.5F);
			teethD_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(teethD_1, 0.0F, 0.0F, 0.7285004F);
			teethA_1 = new ModelRenderer(this, 11, 30);
			teethA_1.func_78793_a(2.5F, -13.7F, -3.5F);
			teethA_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(teethA_1, 0.0F, 0.0F, 0.7285004F);
			handFingerB_1 = new ModelRenderer(this, 53, 27);
			handFingerB_1.func_78793_a(0.0F, 1.8F, -2.2F);
			handFingerB_1.func_78790_a(-0.5F, 0.0F, 3.7F, 1, 1, 3, 0.0F);
			setRotateAngle(handFingerB_1, 0.3642502F, 0.0F, 0.0F);
			handFinger2 = new ModelRenderer(this, 45, 43);
			handFinger2.func_78793_a(2.5F, -5.3F, 1.0F);
			handFinger2.func_78790_a(-0.5F, -0.5F, 3.7F, 1, 1, 2, 0.0F);
			setRotateAngle(handFinger2, -1.2747885F, -0.045553092F, 0.091106184F);
			armLeftChild = new ModelRenderer(this, 54, 17);
			armLeftChild.func_78793_a(0.0F, 9.7F, -2.0F);
			armLeftChild.func_78790_a(0.0F, -1.0F, -2.0F, 2, 12, 3, 0.0F);
			setRotateAngle(armLeftChild, -2.0943952F, 0.045553092F, -0.045553092F);
			handFingerB = new ModelRenderer(this, 53, 27);
			handFingerB.func_78793_a(0.0F, 1.8F, -2.2F);
			handFingerB.func_78790_a(-0.5F, 0.0F, 3.7F, 1, 1, 3, 0.0F);
			setRotateAngle(handFingerB, 0.3642502F, 0.0F, 0.0F);
			neckChild = new ModelRenderer(this, 0, 0);
			neckChild.func_78793_a(-1.5F, 2.3F, 0.6F);
			neckChild.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			teethA = new ModelRenderer(this, 11, 30);
			teethA.func_78793_a(2.5F, -3.0F, -3.5F);
			teethA.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(teethA, 0.0F, 0.0F, 0.7285004F);
			teethB = new ModelRenderer(this, 11, 30);
			teethB.func_78793_a(-2.5F, -3.0F, -3.5F);
			teethB.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(teethB, 0.0F, 0.0F, 0.7285004F);
			legToe = new ModelRenderer(this, 54, 17);
			legToe.func_78793_a(0.8F, 11.6F, 14.0F);
			legToe.func_78790_a(-0.8F, 0.0F, 2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(legToe, 2.5953045F, 0.0F, 0.0F);
			legChild_1 = new ModelRenderer(this, 54, 17);
			legChild_1.func_78793_a(0.8F, 11.0F, 1.1F);
			legChild_1.func_78790_a(-0.8F, -3.0F, -2.0F, 2, 15, 3, 0.0F);
			setRotateAngle(legChild_1, 1.775698F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 4, 0.0F);
			handFinger3_1 = new ModelRenderer(this, 45, 43);
			handFinger3_1.func_78793_a(4.0F, -5.3F, 1.0F);
			handFinger3_1.func_78790_a(-0.5F, -0.5F, 3.7F, 1, 1, 2, 0.0F);
			setRotateAngle(handFinger3_1, -1.2747885F, -0.045553092F, 0.091106184F);
			handFingerB_2 = new ModelRenderer(this, 53, 27);
			handFingerB_2.func_78793_a(0.0F, 1.8F, -2.2F);
			handFingerB_2.func_78790_a(-0.5F, 0.0F, 3.7F, 1, 1, 3, 0.0F);
			setRotateAngle(handFingerB_2, 0.3642502F, 0.0F, 0.0F);
			legLeft = new ModelRenderer(this, 54, 17);
			legLeft.func_78793_a(2.0F, 12.0F, -1.3F);
			legLeft.func_78790_a(0.0F, -1.0F, -2.0F, 2, 12, 3, 0.0F);
			setRotateAngle(legLeft, -1.821251F, -0.5009095F, -0.045553092F);
			legChild = new ModelRenderer(this, 54, 17);
			legChild.func_78793_a(0.8F, 11.0F, 1.1F);
			legChild.func_78790_a(-0.8F, -3.0F, -2.0F, 2, 14, 3, 0.0F);
			setRotateAngle(legChild, 1.775698F, 0.0F, 0.0F);
			armLeft = new ModelRenderer(this, 54, 17);
			armLeft.func_78793_a(4.0F, 1.0F, 0.0F);
			armLeft.func_78790_a(0.0F, -1.0F, -2.0F, 2, 12, 4, 0.0F);
			setRotateAngle(armLeft, -0.0F, 0.0F, -0.13665928F);
			handFinger3 = new ModelRenderer(this, 45, 43);
			handFinger3.func_78793_a(4.0F, -5.3F, 1.0F);
			handFinger3.func_78790_a(-0.5F, -0.5F, 3.7F, 1, 1, 2, 0.0F);
			setRotateAngle(handFinger3, -1.2747885F, -0.045553092F, 0.091106184F);
			teethD = new ModelRenderer(this, 11, 30);
			teethD.func_78793_a(0.7F, -3.0F, -3.5F);
			teethD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(teethD, 0.0F, 0.0F, 0.7285004F);
			teethC_1 = new ModelRenderer(this, 11, 30);
			teethC_1.func_78793_a(-1.0F, -13.7F, -3.5F);
			teethC_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(teethC_1, 0.0F, 0.0F, 0.7285004F);
			handFingerB_4 = new ModelRenderer(this, 53, 27);
			handFingerB_4.func_78793_a(0.0F, 1.8F, -2.2F);
			handFingerB_4.func_78790_a(-0.5F, 0.0F, 3.7F, 1, 1, 3, 0.0F);
			setRotateAngle(handFingerB_4, 0.3642502F, 0.0F, 0.0F);
			handFinger1 = new ModelRenderer(this, 60, 50);
			handFinger1.func_78793_a(1.2F, -5.3F, 1.0F);
			handFinger1.func_78790_a(-0.5F, -0.5F, 3.7F, 1, 1, 2, 0.0F);
			setRotateAngle(handFinger1, -1.2747885F, -0.045553092F, 0.091106184F);
			armRight = new ModelRenderer(this, 36, 17);
			armRight.func_78793_a(-2.0F, 1.0F, 0.0F);
			armRight.func_78790_a(-4.0F, -1.0F, -2.0F, 2, 12, 4, 0.0F);
			setRotateAngle(armRight, 0.0F, 0.0F, 0.13665928F);
			handFinger1_1 = new ModelRenderer(this, 60, 50);
			handFinger1_1.func_78793_a(1.2F, -5.3F, 1.0F);
			handFinger1_1.func_78790_a(-0.5F, -0.5F, 3.7F, 1, 1, 2, 0.0F);
			setRotateAngle(handFinger1_1, -1.2747885F, -0.045553092F, 0.091106184F);
			handFingerB_5 = new ModelRenderer(this, 53, 27);
			handFingerB_5.func_78793_a(0.0F, 1.8F, -2.2F);
			handFingerB_5.func_78790_a(-0.5F, 0.0F, 3.7F, 1, 1, 3, 0.0F);
			setRotateAngle(handFingerB_5, 0.3642502F, 0.0F, 0.0F);
			armHandLeft = new ModelRenderer(this, 0, 0);
			armHandLeft.func_78793_a(-11.2F, 4.2F, -13.5F);
			armHandLeft.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
			setRotateAngle(armHandLeft, 1.4570009F, -0.18203785F, 0.13665928F);
			mouth2 = new ModelRenderer(this, 45, 35);
			mouth2.func_78793_a(0.0F, 6.0F, -1.0F);
			mouth2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 2, 3, 0.0F);
			legToe_1 = new ModelRenderer(this, 54, 17);
			legToe_1.func_78793_a(0.8F, 19.1F, 5.8F);
			legToe_1.func_78790_a(-0.8F, 11.3F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(legToe_1, 2.5953045F, 0.0F, 0.0F);

			// These links build a tree in which only body, legLeft and legRight are never added as
			// children. Every other part hangs below one of them, e.g. teethC under mouth1, under
			// head, under body, and each part appears as a child exactly once in this list.
			handFinger1_1.func_78792_a(handFingerB_3);
			armLeft.func_78792_a(armLeftPad);
			head.func_78792_a(neck);
			armRight.func_78792_a(armRightChild);
			armHandLeft.func_78792_a(handFinger2_1);
			body.func_78792_a(head);
			head.func_78792_a(eye);
			head.func_78792_a(mouth1);
			armRight.func_78792_a(armRightPad);
			mouth1.func_78792_a(teethC);
			body.func_78792_a(bodyChild);
			head.func_78792_a(eyeConnecter);
			armRight.func_78792_a(armHandRight);
			mouth2.func_78792_a(teethB_1);
			mouth2.func_78792_a(teethD_1);
			mouth2.func_78792_a(teethA_1);
			handFinger2.func_78792_a(handFingerB_1);
			armHandRight.func_78792_a(handFinger2);
			armLeft.func_78792_a(armLeftChild);
			handFinger1.func_78792_a(handFingerB);
			head.func_78792_a(neckChild);
			mouth1.func_78792_a(teethA);
			mouth1.func_78792_a(teethB);
			legLeft.func_78792_a(legToe);
			legRight.func_78792_a(legChild_1);
			armHandLeft.func_78792_a(handFinger3_1);
			handFinger3.func_78792_a(handFingerB_2);
			legLeft.func_78792_a(legChild);
			body.func_78792_a(armLeft);
			armHandRight.func_78792_a(handFinger3);
			mouth1.func_78792_a(teethD);
			mouth2.func_78792_a(teethC_1);
			handFinger2_1.func_78792_a(handFingerB_4);
			armHandRight.func_78792_a(handFinger1);
			body.func_78792_a(armRight);
			armHandLeft.func_78792_a(handFinger1_1);
			handFinger3_1.func_78792_a(handFingerB_5);
			armLeft.func_78792_a(armHandLeft);
			head.func_78792_a(mouth2);
			legRight.func_78792_a(legToe_1);
		}

		/**
		 * Only the three root parts are rendered directly; every other part sits below them in the
		 * constructor's tree, so a new part must be attached under one of these roots to appear.
		 * The entity and animation arguments are unused here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			legRight.func_78785_a(scale);
			body.func_78785_a(scale);
			legLeft.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly and overwrites any earlier values; the animation
		 * method later rewrites the first of these for both arms.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Both arms use the same expression, but the right arm adds Math.PI inside the
			// function's argument. The trailing 2.0F * limbSwingAmount * 0.5F nets to
			// limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both arms whenever the
			// function result is finite. This replaces the first angle that setRotateAngle gave
			// each arm in the constructor, while their third angles of ±0.13665928F stay.
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
