/*
 * Defines a ground mob registered as area_79_extras:joe, along with its client renderer and block
 * model. The constructor queues a supplier that builds the entity entry. preInit runs only on the
 * client and binds EntityCustom to a RenderLiving that draws ModelJoe with a fixed texture.
 * EntityCustom wanders and looks around idly, refuses several damage sources and sets four base
 * attributes. ModelJoe hangs every part off body, so one render call draws the whole figure, and
 * it swings the two legs in opposite directions each frame.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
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
import net.minecraft.item.Item;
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

public class MCreatorJoe extends area_79_extras.ModElement {

	/**
	 * Numeric id handed to the entry builder together with the "joe" name.
	 */
	public static final int ENTITYID = 57;

	public static final int ENTITYID_RANGED = 58;

	public MCreatorJoe(area_79_extras instance) {
		super(instance);
		// Only a supplier is queued here; the entry is built later, when instance.entities is
		// consumed. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and
		// velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("area_79_extras", "joe"), ENTITYID).name("joe").tracker(64, 1, true)
				.egg(-16777216, -16764109).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a list, in iteration order, and then
	 * into an array sized to match. An empty registry gives a zero-length array.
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
		// The factory runs once per render manager and gives it an anonymous RenderLiving around a
		// fresh ModelJoe, with 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelJoe(), 0.5f) {
				// Every Joe uses the same texture whatever its state, so the entity argument is
				// ignored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("area_79_extras:textures/joe.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Wander is added at priority 1 and look-idle at 2. The lower number wins when both
			// tasks want to run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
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
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Each base value (0, 0.3, 35, 5) is set
			// only when the lookup returns non-null, so an attribute this entity lacks is skipped
			// instead of dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	public static class ModelJoe extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer head;

		public ModelJoe() {
			field_78090_t = 71;
			field_78089_u = 40;

			// Every part is a 4-wide box with a pivot and a texture offset into the texture set
			// above. The arms also get fixed starting rotations through setRotateAngle.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			armLeft = new ModelRenderer(this, 54, 17);
			armLeft.func_78793_a(4.0F, 1.0F, 0.0F);
			armLeft.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(armLeft, -1.0927507F, 1.0471976F, -0.22759093F);
			legLeft = new ModelRenderer(this, 0, 17);
			legLeft.func_78793_a(2.0F, 12.0F, 0.0F);
			legLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			armRight = new ModelRenderer(this, 36, 17);
			armRight.func_78793_a(-4.0F, 1.0F, 0.0F);
			armRight.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(armRight, -1.0927507F, -1.0471976F, 0.27314404F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			legRight = new ModelRenderer(this, 18, 17);
			legRight.func_78793_a(-2.0F, 12.0F, 0.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// All five parts are registered on body, so they are drawn when body is drawn.
			body.func_78792_a(armLeft);
			body.func_78792_a(legLeft);
			body.func_78792_a(armRight);
			body.func_78792_a(head);
			body.func_78792_a(legRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body receives the scale f5. The limbs and head reach the screen through their
			// registration on body.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, overwriting any earlier angles on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same func_76134_b(f) value scaled by f1, with opposite sign. So
			// if that value is 1 and f1 is 0.5, legLeft gets -0.5 and legRight gets 0.5. When f1
			// is 0 both legs rest at 0.
			this.legLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.legRight.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
