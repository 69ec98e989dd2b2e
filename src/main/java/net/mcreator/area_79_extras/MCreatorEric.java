/*
 * Defines a mob for the area_79_extras mod: its entity entry, how it is drawn on the client, and
 * its block model. The constructor queues a deferred entity-entry supplier in the mod's shared
 * entities list. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * ModelEricsToy with a fixed texture. EntityCustom sets its AI tasks, sounds and attribute base
 * values, and rejects some damage. When it dies, it hands a map of itself and its world to
 * MCreatorEricMobDies.executeProcedure.
 */
package net.mcreator.area_79_extras;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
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

/**
 * A ModElement that ties together registration, client rendering, the entity class and its model;
 * the only shared state it touches is the entities list on the mod instance passed to it.
 */
public class MCreatorEric extends area_79_extras.ModElement {

    /**
     * Numeric id passed to the entry builder together with the "eric" resource location; Forge
     * requires entity ids to be unique within one mod.
     */
    public static final int ENTITYID = 30;
    public static final int ENTITYID_RANGED = 31;

    public MCreatorEric(area_79_extras instance) {
        super(instance);
        // The entry is added as a lambda, so the builder runs only when the mod calls the
        // supplier. Tracker values are range 64, update interval 1, and velocity updates on. The
        // egg colours are the low 24 bits of the ints: -3407821 gives 0xCC0033 and -205 gives
        // 0xFFFF33.
        instance.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("area_79_extras", "eric"), ENTITYID).name("eric")
                        .tracker(64, 1, true).egg(-3407821, -205).build());

    }

    /**
     * Copies every biome the registry iterator yields into a new array in iteration order; an
     * empty registry gives an empty array.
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
        // The factory is called with the render manager and builds a new ModelEricsToy for that
        // renderer; 0.5f is the shadow size argument of RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelEricsToy(), 0.5f) {
            // Returns a fresh ResourceLocation on each call, always pointing at the same texture
            // in the mod's namespace.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("area_79_extras:textures/eric.png");
            }
        });
    }
    /**
     * A creature whose constructor sets its size, fields and AI, and whose overrides supply
     * sounds, damage filtering, a death hook and attribute base values.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // The hurt-by-target task goes into a separate list (field_70715_bh) from the movement
            // tasks below. Within a list, a lower number runs first, so wandering (2) outranks
            // idle looking (3).
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

            field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks the sound up by name in the SoundEvent registry. If a name here changes, it
            // must still match a registered sound id.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("area_79_extras:EricNotes"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // A ResourceLocation with no namespace defaults to "minecraft", so this resolves a
            // vanilla sound rather than a mod one.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("area_79_extras:EricBeethoven"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        // Ignores arrows, potions and a few environmental damage sources
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // instanceof is false for null, so a source with no such entity falls through to the
            // identity checks below.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // These checks compare by reference, so they only match the shared static DamageSource
            // instances, not other sources built with the same name.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            // Everything not filtered above gets the normal superclass handling and its return
            // value.
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs before the procedure is called.
            super.func_70645_a(source);
            // The casts truncate toward zero, so a position of -2.7 becomes -2 and 2.7 becomes 2.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            {
                // The procedure receives exactly two entries, keyed "entity" and "world"; any
                // lookup under another key will find nothing in this map.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", field_70170_p);
                MCreatorEricMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if the entity has it registered; the guard avoids calling
            // func_111128_a on a null result. Base values are 0, 0.3, 25 and 3 in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * A model of eleven shapes with fixed angles. Eight are drawn with per-shape axis factors;
     * shape1, shape2 and shape3 are drawn plainly.
     */
    public static class ModelEricsToy extends ModelBase {
        public ModelRenderer shape4;
        public ModelRenderer shape5;
        public ModelRenderer shape4_1;
        public ModelRenderer shape5_1;
        public ModelRenderer shape4_2;
        public ModelRenderer shape5_2;
        public ModelRenderer shape4_3;
        public ModelRenderer shape5_3;
        public ModelRenderer shape2;
        public ModelRenderer shape1;
        public ModelRenderer shape3;

        public ModelEricsToy() {
            // Both values are 64 and apply to every shape's texture lookup below.
            field_78090_t = 64;
            field_78089_u = 64;

            // The two ints are texture offsets. All shape4* shapes share (0, 0), all shape5*
            // shapes share (8, 0), and shape1, shape2 and shape3 use their own rows at 18, 5 and
            // 33.
            shape5_3 = new ModelRenderer(this, 8, 0);
            shape5_3.func_78793_a(0.0F, 17.4F, -4.0F);
            shape5_3.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
            // shape5_3 and shape4_3 get identical angles and sit 0.9 apart along z, so they stay
            // aligned with each other.
            setRotateAngle(shape5_3, 12.611924F, 0.0F, 0.0F);

            shape1 = new ModelRenderer(this, 0, 18);
            shape1.func_78793_a(0.0F, 20.1F, 0.0F);
            shape1.func_78790_a(-5.0F, 0.0F, -4.9F, 10, 4, 10, 0.0F);

            shape2 = new ModelRenderer(this, 0, 5);
            shape2.func_78793_a(0.8F, 18.0F, 0.3F);
            shape2.func_78790_a(-4.0F, 0.2F, -4.0F, 8, 4, 8, 0.0F);
            setRotateAngle(shape2, 0.045553092F, 0.045553092F, 0.27314404F);

            shape4_1 = new ModelRenderer(this, 0, 0);
            shape4_1.func_78793_a(2.0F, 17.6F, 3.5F);
            shape4_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
            // shape4_1 and shape5_1 share the same three angles, so the pair keeps one orientation
            // even though their points differ slightly.
            setRotateAngle(shape4_1, 9.880135F, 0.0F, 0.68294734F);

            shape5_1 = new ModelRenderer(this, 8, 0);
            shape5_1.func_78793_a(2.3F, 17.2F, 4.3F);
            shape5_1.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
            setRotateAngle(shape5_1, 9.880135F, 0.0F, 0.68294734F);

            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(-3.8F, 19.0F, 1.2F);
            shape4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
            setRotateAngle(shape4, 13.06728F, 9.060353F, 0.0F);

            shape5 = new ModelRenderer(this, 8, 0);
            shape5.func_78793_a(-3.9F, 19.0F, 1.1F);
            shape5.func_78790_a(-1.5F, -1.5F, 1.0F, 3, 3, 1, 0.0F);
            // Unlike the other pairs, shape5's angles differ from shape4's, so this plate is
            // oriented independently of its cube.
            setRotateAngle(shape5, 2.276433F, 1.0016445F, -1.0016445F);

            shape4_3 = new ModelRenderer(this, 0, 0);
            shape4_3.func_78793_a(0.0F, 17.4F, -3.1F);
            shape4_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
            setRotateAngle(shape4_3, 12.611924F, 0.0F, 0.0F);

            shape4_2 = new ModelRenderer(this, 0, 0);
            shape4_2.func_78793_a(0.1F, 14.3F, 1.6F);
            shape4_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
            setRotateAngle(shape4_2, 12.065636F, 1.0875146F, -2.2312288F);

            shape5_2 = new ModelRenderer(this, 8, 0);
            // shape5_2 copies shape4_2's point and angles exactly; only its box and texture offset
            // differ. Changing one without the other will split the pair apart.
            shape5_2.func_78793_a(0.1F, 14.3F, 1.6F);
            shape5_2.func_78790_a(-1.5F, -1.5F, 1.4F, 3, 3, 1, 0.0F);
            setRotateAngle(shape5_2, 12.065636F, 1.0875146F, -2.2312288F);

            shape3 = new ModelRenderer(this, 0, 33);
            shape3.func_78793_a(0.5F, 14.3F, -0.3F);
            shape3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
            setRotateAngle(shape3, 0.091106184F, -0.091106184F, -0.045553092F);
        }

        @Override
        public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Each wrapped shape follows one pattern. Open a bracket, shift by the shape's offset
            // fields and by its point times scale, apply the factors, shift back by the negated
            // values, draw, then close. The closing call keeps the factors from reaching later
            // shapes.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape5_3.field_82906_o, shape5_3.field_82908_p, shape5_3.field_82907_q);
            GlStateManager.func_179109_b(shape5_3.field_78800_c * scale, shape5_3.field_78797_d * scale, shape5_3.field_78798_e * scale);
            // The plates use 0.5, 0.5, 0.48, and the cubes use values near 1. Editing only one
            // axis changes that shape's proportions.
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.48D);
            GlStateManager.func_179109_b(-shape5_3.field_82906_o, -shape5_3.field_82908_p, -shape5_3.field_82907_q);
            GlStateManager.func_179109_b(-shape5_3.field_78800_c * scale, -shape5_3.field_78797_d * scale, -shape5_3.field_78798_e * scale);
            shape5_3.func_78785_a(scale);
            GlStateManager.func_179121_F();
            // Drawn without a bracket or factors, so these two use exactly the boxes set up in the
            // constructor.
            shape1.func_78785_a(scale);
            shape2.func_78785_a(scale);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape4_1.field_82906_o, shape4_1.field_82908_p, shape4_1.field_82907_q);
            GlStateManager.func_179109_b(shape4_1.field_78800_c * scale, shape4_1.field_78797_d * scale, shape4_1.field_78798_e * scale);
            GlStateManager.func_179139_a(1D, 1D, 0.97D);
            GlStateManager.func_179109_b(-shape4_1.field_82906_o, -shape4_1.field_82908_p, -shape4_1.field_82907_q);
            GlStateManager.func_179109_b(-shape4_1.field_78800_c * scale, -shape4_1.field_78797_d * scale, -shape4_1.field_78798_e * scale);
            shape4_1.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape5_1.field_82906_o, shape5_1.field_82908_p, shape5_1.field_82907_q);
            GlStateManager.func_179109_b(shape5_1.field_78800_c * scale, shape5_1.field_78797_d * scale, shape5_1.field_78798_e * scale);
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.48D);
            GlStateManager.func_179109_b(-shape5_1.field_82906_o, -shape5_1.field_82908_p, -shape5_1.field_82907_q);
            GlStateManager.func_179109_b(-shape5_1.field_78800_c * scale, -shape5_1.field_78797_d * scale, -shape5_1.field_78798_e * scale);
            shape5_1.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
            GlStateManager.func_179109_b(shape4.field_78800_c * scale, shape4.field_78797_d * scale, shape4.field_78798_e * scale);
            // Only the z factor differs from the neighbouring cubes; this value is used as given.
            GlStateManager.func_179139_a(1D, 1D, 0.9663653527099679D);
            GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
            GlStateManager.func_179109_b(-shape4.field_78800_c * scale, -shape4.field_78797_d * scale, -shape4.field_78798_e * scale);
            shape4.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape5.field_82906_o, shape5.field_82908_p, shape5.field_82907_q);
            GlStateManager.func_179109_b(shape5.field_78800_c * scale, shape5.field_78797_d * scale, shape5.field_78798_e * scale);
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.48D);
            GlStateManager.func_179109_b(-shape5.field_82906_o, -shape5.field_82908_p, -shape5.field_82907_q);
            GlStateManager.func_179109_b(-shape5.field_78800_c * scale, -shape5.field_78797_d * scale, -shape5.field_78798_e * scale);
            shape5.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape4_3.field_82906_o, shape4_3.field_82908_p, shape4_3.field_82907_q);
            GlStateManager.func_179109_b(shape4_3.field_78800_c * scale, shape4_3.field_78797_d * scale, shape4_3.field_78798_e * scale);
            GlStateManager.func_179139_a(1D, 1D, 0.97D);
            GlStateManager.func_179109_b(-shape4_3.field_82906_o, -shape4_3.field_82908_p, -shape4_3.field_82907_q);
            GlStateManager.func_179109_b(-shape4_3.field_78800_c * scale, -shape4_3.field_78797_d * scale, -shape4_3.field_78798_e * scale);
            shape4_3.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape4_2.field_82906_o, shape4_2.field_82908_p, shape4_2.field_82907_q);
            GlStateManager.func_179109_b(shape4_2.field_78800_c * scale, shape4_2.field_78797_d * scale, shape4_2.field_78798_e * scale);
            // This is the one cube whose y factor (0.96) is not 1.
            GlStateManager.func_179139_a(1D, 0.96D, 0.97D);
            GlStateManager.func_179109_b(-shape4_2.field_82906_o, -shape4_2.field_82908_p, -shape4_2.field_82907_q);
            GlStateManager.func_179109_b(-shape4_2.field_78800_c * scale, -shape4_2.field_78797_d * scale, -shape4_2.field_78798_e * scale);
            shape4_2.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape5_2.field_82906_o, shape5_2.field_82908_p, shape5_2.field_82907_q);
            GlStateManager.func_179109_b(shape5_2.field_78800_c * scale, shape5_2.field_78797_d * scale, shape5_2.field_78798_e * scale);
            // Unlike the other plates, y here is 0.48 rather than 0.5, matching its z factor.
            GlStateManager.func_179139_a(0.5D, 0.48D, 0.48D);
            GlStateManager.func_179109_b(-shape5_2.field_82906_o, -shape5_2.field_82908_p, -shape5_2.field_82907_q);
            GlStateManager.func_179109_b(-shape5_2.field_78800_c * scale, -shape5_2.field_78797_d * scale, -shape5_2.field_78798_e * scale);
            shape5_2.func_78785_a(scale);
            GlStateManager.func_179121_F();
            // Drawn last and unbracketed, after every earlier bracket has closed.
            shape3.func_78785_a(scale);
        }

        /**
         * Writes the three given values straight into the renderer's three angle fields, with no
         * conversion or wrapping; the constructor is its only caller here.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        }
    }

}
