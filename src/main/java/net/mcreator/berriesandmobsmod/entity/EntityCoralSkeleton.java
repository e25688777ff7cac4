/*
 * Defines a hostile skeleton-like mob that attacks in melee, along with how it is registered,
 * rendered and animated. initElements queues a builder for the EntityCustom class with a fixed
 * registry name, numeric id and two spawn-egg colours. preInit, on the client only, binds the
 * class to a RenderLiving using ModelCoral_Skeleton. EntityCustom fills two task lists: one for
 * movement and attack, and one holding target selectors for golems, villagers, players and
 * EntityWanderingTraider's EntityCustom. It ignores one kind of damage source, and it overrides
 * several boolean checks with fixed results or a world lookup.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityCoralSkeleton extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityCoralSkeleton(ElementsBerriesAndMobsModMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier. Tracker arguments are range 64, update
		// interval 3 and velocity updates on; the two egg ints are the primary and secondary
		// colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("berries_and_mobs_mod", "bmm_coral_skeleton"), ENTITYID).name("bmm_coral_skeleton").tracker(64, 3, true)
						.egg(-8960388, -6645613).build());
	}

	/**
	 * Collects every biome the registry iterates into an array, preserving order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the 0.5f argument is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCoral_Skeleton(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/skeleton_purple_coral.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks go into field_70714_bg and target selectors into field_70715_bh.
			// Priority numbers are compared only within one list, so numbering across both lists
			// does not interleave them.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.3));
			// The false flag and the empty class array mean no allies are called and no attacker
			// types are excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so a server-side player matches the
			// selectors at both priority 7 and 8.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityWanderingTraider.EntityCustom.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to return its Item; the count plays no part in the
			// result.
			return new ItemStack(Items.field_151103_aS, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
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
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute is registered, which guards against a
			// null lookup. The values are 0, 0.2, 26 and 3.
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
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelCoral_Skeleton extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Texture size is 64 by 64. Boxes with a zero size, such as the 4x0x4 head pieces or the
		 * 10x10x0 one, are flat planes drawn with their texture region.
		 */
		public ModelCoral_Skeleton() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 54, 1.0F, -3.0F, 1.0F, 4, 0, 4, 0.0F, true));
			// Same position and size as the box above, but with a different texture offset and no
			// mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 45, 1.0F, -3.0F, 1.0F, 4, 0, 4, 0.0F, false));
			// Spans y from -16 to -6 relative to the head pivot, while the head cube spans -8 to
			// 0, so the plane rises 8 units above the head.
			head.field_78804_l.add(new ModelBox(head, 44, 54, -1.0F, -16.0F, -4.0F, 10, 10, 0, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 30, 2.0F, 12.0F, -2.0F, 2, 2, 0, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The pivot is at x=-5 and the box starts at 9, so the arm is drawn at x 4 to 6 and
			// swings around a point 9 to 11 units away. right_arm mirrors this, drawn at x -6 to
			// -4.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 16, 9.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -11.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			// With pivot x=-2 and box x from 3 to 5, this leg lands at x 1 to 3. right_leg lands
			// at x -3 to -1.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, 3.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -5.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Copies the three angles straight into the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides by 180/π to convert degrees to radians, for example 45 becomes about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662, with the right arm offset by π, and the legs at
			// frequency 1.0 with opposite signs. At f=0 and f1=1 this gives right arm -1, left arm
			// 1, left leg -1 and right leg 1. f1 scales every swing, so 0 leaves the limbs
			// straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
