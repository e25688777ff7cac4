/*
 * Registers a red coral skeleton mob and supplies its behaviour, model and client renderer.
 * initElements queues a supplier that builds the entity entry for EntityCustom under its resource
 * name and ENTITYID. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * ModelCoral_Skeleton with a fixed texture. EntityCustom sets its AI task lists, attributes,
 * sounds and damage handling through overridden base-class hooks. The model's pose method sets the
 * head and limb angles that its render method then uses when drawing the six parts.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityCoralSkeletonRed extends ElementsBerriesAndMobsModMod.ModElement {
    /**
     * Numeric id given to the entity entry alongside its resource name in initElements.
     */
    public static final int ENTITYID = 104;
    public static final int ENTITYID_RANGED = 105;

    public EntityCoralSkeletonRed(ElementsBerriesAndMobsModMod instance) {
        super(instance, 33);
    }


    @Override
    public void initElements() {
        // Building is deferred until whoever reads elements.entities calls get() on the supplier.
        // tracker(64, 3, true) sets tracking range, update interval and velocity syncing. The two
        // egg values are packed RGB colours for the spawn egg.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("berries_and_mobs_mod", "bmm_coral_skeleton_red"), ENTITYID).name("bmm_coral_skeleton_red")
                .tracker(64, 3, true).egg(-7524818, -6645613).build());
    }
    /**
     * Copies each biome the registry yields into a new array, in iteration order; an empty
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

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers a factory rather than a renderer instance: the lambda runs later with the
        // render manager and builds a RenderLiving with the coral model and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCoral_Skeleton(), 0.5f) {
                // The entity argument is ignored, so every instance gets the same texture.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("berries_and_mobs_mod:textures/red_skeleton_coral.png");
                }
            };
        });
    }
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            // Sets the collision box to 0.5 wide by 1.8 tall.
            func_70105_a(0.5f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers take precedence when tasks compete. Movement and look tasks go into
            // the first list and hurt-by and nearest-attackable selectors into the second, so the
            // numbers 1 to 9 order tasks only within their own list.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.3));
            // false turns off calling nearby allies for help when this mob is hit.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            // Each selector passes true then false for its two flags, so targets must be in sight.
            // Lower slots take precedence, so golems outrank villagers, players and
            // EntityWanderingTraider.EntityCustom.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, (boolean) true, (boolean) false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, (boolean) true, (boolean) false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (boolean) true, (boolean) false));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true, (boolean) false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWanderingTraider.EntityCustom.class, (boolean) true, (boolean) false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD groups it with undead mobs for effects and enchantments that check this
            // attribute.
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            // The one-item stack is built only to read back its item, so the count has no effect
            // on what is returned.
            return new ItemStack(Items.field_151103_aS, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks the sound up by name in SoundEvent's static registry on every call; all three
            // sound hooks use the sunken_skeleton sound names.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sunken_skeleton_idle"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sunken_skeleton_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sunken_skeleton_death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // immune to drowning damage
            if (source == DamageSource.field_76369_e)
                return false;
            // All other damage sources take the unchanged base-class path.
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist before their values are overwritten.
            // Each null check skips an attribute the map lacks instead of throwing; the base
            // values set are 0, 0.2, 26 and 3 in order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_70601_bi() {
            return true;
        }

        @Override
        public boolean func_70058_J() {
            // The result comes only from the world's check of this mob's bounding box, with the
            // mob itself passed along.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Six-part humanoid on a 64 by 64 texture sheet; each part is a ModelRenderer whose boxes are
     * placed relative to that part's pivot.
     */
    public static class ModelCoral_Skeleton extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public ModelCoral_Skeleton() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
            // These 4 by 0 by 4 boxes are flat and share one position, differing only in texture
            // offset and mirror flag.
            head.field_78804_l.add(new ModelBox(head, 34, 54, 1.0F, -3.0F, 1.0F, 4, 0, 4, 0.0F, true));
            head.field_78804_l.add(new ModelBox(head, 0, 45, 1.0F, -3.0F, 1.0F, 4, 0, 4, 0.0F, false));
            // A flat 10 by 10 sheet above the head, spanning y from -16 to -6.
            head.field_78804_l.add(new ModelBox(head, 44, 54, -1.0F, -16.0F, -4.0F, 10, 10, 0, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
            // Flat 2 by 2 piece at the bottom edge of the torso, which spans y 0 to 12.
            body.field_78804_l.add(new ModelBox(body, 12, 30, 2.0F, 12.0F, -2.0F, 2, 2, 0, 0.0F, false));

            left_arm = new ModelRenderer(this);
            // Pivot x -5 plus a box from 9 to 11 puts this arm at x 4 to 6 in model space; the
            // right arm mirrors it at -6 to -4.
            left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 16, 9.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -11.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

            left_leg = new ModelRenderer(this);
            // Pivot -2 plus a box from 3 to 5 puts this leg at x 1 to 3, and the right leg at -3
            // to -1. The 0.1 z pivot with a -1.1 box start keeps each leg at z -1 to 1.
            left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, 3.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -5.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws each part in turn, passing the same final argument to all six; the angles set
            // in the pose method apply when each part renders.
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            left_arm.func_78785_a(f5);
            right_arm.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            right_leg.func_78785_a(f5);
        }

        /**
         * Writes the x, y and z rotation of one part at once.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 180/pi converts degrees to radians; 90 gives about 1.571.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Adding pi puts the right arm in opposite phase to the left arm. With f = 0 and f1 =
            // 1, the right arm gets cos(pi) = -1, the left arm 1, the left leg -1 and the right
            // leg 1. Arms cycle at 0.6662 per unit of f and legs at 1.0, and f1 scales all four,
            // so f1 = 0 leaves them at 0.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }


}
