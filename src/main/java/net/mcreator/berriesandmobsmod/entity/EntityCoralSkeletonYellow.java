/*
 * Registers a hostile undead mob and, on the client, its renderer and a humanoid model.
 * initElements queues a builder for the entity entry, and preInit binds EntityCustom to a
 * RenderLiving that draws ModelCoral_Skeleton with a fixed texture. EntityCustom swaps in a flying
 * navigator and move helper, always passes true to the superclass func_189654_d, and hands its
 * entity, world and truncated position to ProcedureDrownedEntityTickUpdate on each call of
 * func_70030_z. The model's six parts are drawn at one scale and posed from head angles and
 * limb-swing inputs.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureDrownedEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityCoralSkeletonYellow extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 106;
	public static final int ENTITYID_RANGED = 107;
	public EntityCoralSkeletonYellow(ElementsBerriesAndMobsModMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the entry is created only when the supplier in
		// elements.entities is called. It is keyed by the namespaced id plus ENTITYID 106, tracked
		// with range 64, update frequency 3 and velocity updates on, and given two spawn-egg
		// colours written as signed int literals.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_coral_skeleton_yellow"), ENTITYID).name("bmm_coral_skeleton_yellow").tracker(64, 3, true).egg(-4676829, -6645613)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The factory builds a RenderLiving with shadow size 0.5 around a new model, and
	 * the texture method makes a new ResourceLocation for the same fixed path on every call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityCoralSkeletonYellow.ModelCoral_Skeleton(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/yellow_skeleton_coral.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.8f);
			field_70728_aV = 4;

			this.field_70178_ae = false;

			this.func_94061_f(false);
			this.func_110163_bv();
			// Assigned after super(world), so these flying versions replace whatever the
			// superclass constructor stored in the two fields.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.3D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, net.mcreator.berriesandmobsmod.entity.EntityWanderingTraider.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, net.mcreator.berriesandmobsmod.entity.EntityLuxuryMerchant.EntityCustom.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack only serves to reach its Item; the count of 1 does not affect the returned
		 * value.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, (int) (1)).func_77973_b();
		}

		/**
		 * Looks a sound up by its namespaced name in SoundEvent's registry. The two methods below
		 * do the same with their own names, and every DamageSource gets the same hurt sound.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sunken_skeleton_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sunken_skeleton_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sunken_skeleton_death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureDrownedEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_193334_e).func_111128_a(0.22);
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
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Boxes are placed relative to their part's pivot. left_arm pivots at x = -5 and its box
	 * starts at 9, so it spans model x 4 to 6, while right_arm spans -6 to -4. left_leg spans 1 to
	 * 3 and right_leg spans -3 to -1.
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
			// Boxes with a zero dimension are flat planes. The next two share position and size
			// and differ only in texture offset and mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 54, 1.0F, -3.0F, 1.0F, 4, 0, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 45, 1.0F, -3.0F, 1.0F, 4, 0, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 54, -1.0F, -16.0F, -4.0F, 10, 10, 0, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 30, 2.0F, 12.0F, -2.0F, 2, 2, 0, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 16, 9.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -11.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, 3.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -5.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at the same scale f5, using whatever rotations are stored on it
			// at that moment.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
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
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_arm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1;
			this.left_leg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_arm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
			this.right_leg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
