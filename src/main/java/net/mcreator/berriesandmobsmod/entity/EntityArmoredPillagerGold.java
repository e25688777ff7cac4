/*
 * Registers a gold-armored pillager mob and its arrow projectile with the mod's element list, and
 * on the client binds a textured model renderer to the mob and an item-sprite renderer to the
 * projectile. initElements queues one entry supplier per class, each with its own id constant, and
 * preInit registers renderers for the same two classes. EntityCustom sets its AI tasks and
 * attributes and fires an EntityArrowCustom from its ranged-attack method. When its DamageSource
 * override runs, it hands its block position and world to ProcedureArmorPillagerDies.
 * Modelpillager_armor builds its parts once in the constructor, draws them each frame and
 * recomputes head and leg angles in func_78087_a.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureArmorPillagerDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntityArmoredPillagerGold extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Paired with the mob's registry name below; ENTITYID_RANGED is one higher, so the mob and its
	 * projectile never share an id.
	 */
	public static final int ENTITYID = 114;
	public static final int ENTITYID_RANGED = 115;

	public EntityArmoredPillagerGold(ElementsBerriesAndMobsModMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each entry sits behind a Supplier, so the builder only runs when elements.entities is
		// read. The projectile entry below passes 1 instead of 3 as the tracker's update interval,
		// so its position is synced more often than the mob's.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_armored_pillager_gold"), ENTITYID).name("bmm_armored_pillager_gold")
				.tracker(64, 3, true).egg(-12113874, -9736337).build());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "entitybulletbmm_armored_pillager_gold"), ENTITYID_RANGED)
				.name("entitybulletbmm_armored_pillager_gold").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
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
		// The anonymous subclass returns the same gold texture path for every instance, so all
		// gold pillagers share one skin drawn on Modelpillager_armor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelpillager_armor(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("berries_and_mobs_mod:textures/gold_armored_pillager.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * In each task list, lower numbers take precedence. Villager-type targets at 4 to 9
		 * therefore outrank players at 10 and 11. The ranged attack is added last but with
		 * priority 1, the same as wandering.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityForesterFloristVillager.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityWanderingTraider.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityLuxuryMerchant.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// Following the Minecraft AI class, 1.25 is the move speed, 20 the ticks between shots
			// and 10 the attack range in blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the registry on every call rather than cached in a
		 * field.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:pillager_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:pillagerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:pillagerdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, not floor. At x = -3.7 the procedure receives
			// -3, the block east of the one the mob stands in. Positive coordinates are
			// unaffected.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// The superclass handling runs first. The procedure then gets only the truncated
			// position and the world under the keys x, y, z and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureArmorPillagerDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(37);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * All three constructors only forward to EntityTippedArrow. The World-only form is the one the
	 * entity registry needs to create instances itself.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Parts added with func_78792_a are children of head: hat1, hat2 and bone. They are drawn
	 * through head, follow its rotation and are never rendered on their own.
	 */
	public static class Modelpillager_armor extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer hat2;
		private final ModelRenderer hat2_r1;
		private final ModelRenderer hat1;
		private final ModelRenderer hat1_r1;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bow;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelpillager_armor() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, box origin x, y and z, size in each
			// axis, inflation, and a mirror flag.
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(-5.0F, -6.0F, 0.0F);
			head.func_78792_a(hat2);

			// The tilt sits on a child part, so hat2 keeps an unrotated pivot. The child turns
			// 0.2618 rad, about 15 degrees, about z; hat1_r1 turns the opposite way, so the two
			// brims slope apart.
			hat2_r1 = new ModelRenderer(this);
			hat2_r1.func_78793_a(9.5F, 0.0F, 0.0F);
			hat2.func_78792_a(hat2_r1);
			setRotationAngle(hat2_r1, 0.0F, 0.0F, -0.2618F);
			hat2_r1.field_78804_l.add(new ModelBox(hat2_r1, 45, 17, 0.0F, 0.0F, -4.5F, 0, 3, 9, 0.0F, false));

			hat1 = new ModelRenderer(this);
			hat1.func_78793_a(-5.0F, -6.0F, 0.0F);
			head.func_78792_a(hat1);

			hat1_r1 = new ModelRenderer(this);
			hat1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hat1.func_78792_a(hat1_r1);
			setRotationAngle(hat1_r1, 0.0F, 0.0F, 0.2618F);
			hat1_r1.field_78804_l.add(new ModelBox(hat1_r1, 45, 17, 0.5F, 0.0F, -4.5F, 0, 3, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			// The pivot at y 24 plus the box's -34 puts the box at -10 to -4 on the head. With 0.5
			// inflation it covers the top of the 10-high head box.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, -4.0F, -34.0F, -4.0F, 8, 6, 8, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.0F, 0.1309F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.25F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// -1.5708 rad is -90 degrees, so both arms point forward. The right arm's extra -0.829
			// rad, about -47.5 degrees of yaw, swings it across toward the bow.
			setRotationAngle(left_arm, -1.5708F, 0.1309F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 46, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, -1.0F);
			setRotationAngle(right_arm, -1.5708F, -0.829F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 46, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bow = new ModelRenderer(this);
			bow.func_78793_a(3.0F, 3.0F, -9.0F);
			bow.field_78804_l.add(new ModelBox(bow, 52, 28, 0.0F, -8.0F, -2.0F, 0, 13, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 22, 2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 22, -6.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the seven top-level parts are drawn here; the head's children come along with
			// it.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			bow.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Stores the three angles, in radians, on the part. The constructor uses it only for fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 gives 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing in antiphase. At
			// limbSwing 0 and amount 1, the left leg gets -1 rad and the right leg +1. The arms
			// and body are never updated here and keep their constructor angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
