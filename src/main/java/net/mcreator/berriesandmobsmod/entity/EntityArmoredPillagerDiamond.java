/*
 * Defines a mod element for a diamond-armoured pillager mob and the arrow it fires, and registers
 * both entity types under the ids 116 and 117. On the client it also registers the renderers. The
 * mob renders with the hand-built model below and the arrow renders as a flat arrow item sprite.
 * In game, the mob wanders and targets villagers, golems, snowmen, players and several mod
 * entities, then fires arrows at them. It never despawns, and on death it passes its block
 * position and world to a shared death procedure.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityArmoredPillagerDiamond extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 116;
	public static final int ENTITYID_RANGED = 117;

	public EntityArmoredPillagerDiamond(ElementsBerriesAndMobsModMod instance) {
		// The second argument is this element's sort value, which the base element class uses.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the builders only run when the element list is drained.
		// The tracker arguments are tracking range, update interval and whether velocity updates
		// are sent. The projectile is updated every tick (interval 1), while the mob is updated
		// every third tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_armored_pillager_diamond"), ENTITYID).name("bmm_armored_pillager_diamond")
				.tracker(64, 3, true).egg(-12113874, -9736337).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "entitybulletbmm_armored_pillager_diamond"), ENTITYID_RANGED).name("entitybulletbmm_armored_pillager_diamond")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array. An empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer classes exist only on the physical client, so this registration is limited to that
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpillager_armor(), 0.5f) {
					// Overrides the renderer's texture lookup, so every instance uses the single
					// diamond texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("berries_and_mobs_mod:textures/diamond_armored_pillager.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Always renders a single vanilla arrow item, whatever the projectile's
						// state.
						return new ItemStack(Items.field_151032_g, (int) (1));
					}
				});
	}

	/**
	 * A hostile monster that implements the ranged-attack interface. Its ranged AI task calls back
	 * into the ranged attack method below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the same as a player. The mob drops 6
			// experience, does not resist fire, keeps its AI, and is marked persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent tasks are added first. Movement tasks go on the task list and the ranged
			// attack is added last. Targeting goes on the separate target list with priorities 4
			// to 11, so villagers are chosen before golems and players when several qualify.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityForesterFloristVillager.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityWanderingTraider.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityLuxuryMerchant.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, false));
			// This task makes the mob walk at 1.25 times its speed and fire about once every 20
			// ticks. It only fires within 10 blocks of its target, and each shot runs the ranged
			// attack method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as an illager, which changes how some enchantments and effects treat
			// it.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops natural despawning, in addition to the persistence flag set in
			// the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// With no default drop item, any loot must come from elsewhere, such as the death
			// procedure.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up mod sounds in the sound registry by name. If a name is not registered, the
			// lookup returns no sound.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, so the procedure sees the entity after its own
			// death logic.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring. For example, x = -2.7 gives
			// -2 and not the block at -3.
			int x = (int) EntityArmoredPillagerDiamond.EntityCustom.this.field_70165_t;
			int y = (int) EntityArmoredPillagerDiamond.EntityCustom.this.field_70163_u;
			int z = (int) EntityArmoredPillagerDiamond.EntityCustom.this.field_70161_v;
			Entity entity = EntityArmoredPillagerDiamond.EntityCustom.this;
			World world = EntityArmoredPillagerDiamond.EntityCustom.this.field_70170_p;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so those key names must stay in step with it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureArmorPillagerDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each value is then set only if that
			// attribute exists on this mob: armour 7, movement speed 0.2, max health 42 and attack
			// damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The constructor is given the shooter, so the arrow is owned by this mob and starts
			// from its position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height, which is roughly its chest.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Gives the horizontal distance to the target. For example, offsets of 6 and 8 give f1
			// = 10, which adds 10 × 0.2 = 2.0 blocks of lift to the aim to offset the arrow's
			// drop.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3);
			// aim slightly upward in proportion to horizontal distance
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) f1 * 0.2F, d3, 1.6F, 12.0F);
			// The arrow only exists in the world once it is spawned here.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A subclass of the vanilla tipped arrow with its own registered type, so the renderer above
	 * can target it. The constructors pass straight through to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * The model is in 64×64 texture space. Only head, body, arms, bow and legs are drawn directly.
	 * The hat and helmet pieces are children of the head, so they follow its rotation.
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
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(-5.0F, -6.0F, 0.0F);
			head.func_78792_a(hat2);

			hat2_r1 = new ModelRenderer(this);
			hat2_r1.func_78793_a(9.5F, 0.0F, 0.0F);
			hat2.func_78792_a(hat2_r1);
			// 0.2618 rad is 15°. The two hat flaps are tilted by equal and opposite amounts, so
			// they slope down on each side.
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
			// Shifting the pivot 24 down and the box up by -34 puts the box at a net -10 to -4,
			// over the head box. Its 0.5 inflation keeps it just outside the head faces.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, -4.0F, -34.0F, -4.0F, 8, 6, 8, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body is turned 0.1309 rad, which is 7.5°. Arms, bow and legs are not children of
			// the body, so they do not follow this turn.
			setRotationAngle(body, 0.0F, 0.1309F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.25F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// -1.5708 rad is -90°, which holds both arms straight forward. They are not animated
			// later, so this pose is fixed.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every top-level part is drawn at the given scale. Child parts are drawn through
			// their parent, so they are not listed here.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			bow.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles arrive in degrees. Dividing by 57.295776, which is 180/π, converts them
			// to radians, so 90° becomes 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The legs swing with the cosine of the walk phase f, scaled by the swing amount f1,
			// and in opposite directions. For example, f = 0 and f1 = 0.5 give -0.5 rad for the
			// left leg and +0.5 rad for the right.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
