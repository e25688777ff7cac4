/*
 * Defines a small passive creature that wanders, looks around and swims. It also defines how the
 * creature is registered, rendered and animated. initElements queues a builder that registers the
 * EntityCustom class under a fixed registry name and numeric id. On the client only, preInit binds
 * that class to a RenderLiving that draws ModelCave_Rascal with a fixed texture. Right-clicking
 * the creature passes its block position and world to ProcedureCaveRascalRightClickedOnEntity in a
 * string-keyed map.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureCaveRascalRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityCaveRascal extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 192;
	public static final int ENTITYID_RANGED = 193;

	public EntityCaveRascal(ElementsBerriesAndMobsModMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntry is created only when
		// the elements list is processed. Tracker arguments are range 64, update interval 3 and
		// velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("berries_and_mobs_mod", "bmm_cave_rascal"), ENTITYID)
						.name("bmm_cave_rascal").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from the dedicated server, where the renderer classes do not
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.7f passed to RenderLiving is the shadow size.
			return new RenderLiving(renderManager, new ModelCave_Rascal(), 0.7f) {
				// Builds a new ResourceLocation on each call; the path is resolved against the
				// berries_and_mobs_mod namespace.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/rascal_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Base tasks are added first, then these three. Lower priority numbers run in
			// preference when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
			// Returns null instead of an Item, so callers of this override get no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base class is called for its side effects, but its result is ignored because
			// this method always returns true.
			super.func_184645_a(entity, hand);
			// Casting a double to int truncates toward zero: a coordinate of -3.7 gives -3, not
			// the block index -4 that flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The returned stack is not used.
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by key, so the key names "x", "y",
				// "z" and "world" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCaveRascalRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute map holds that attribute, which avoids
			// a NullPointerException. The four values are 0, 0.2, 12 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class ModelCave_Rascal extends ModelBase {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer body;

		/**
		 * Texture size is 75 by 51. Each ModelBox gives a texture offset, a corner relative to the
		 * part's pivot, integer sizes, an inflation and a mirror flag. The legs share texture
		 * offset 0,26 and the arms share 0,15, with one of each pair mirrored.
		 */
		public ModelCave_Rascal() {
			field_78090_t = 75;
			field_78089_u = 51;
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, 20.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 26, -1.0F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 20.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 26, -2.0F, 0.0F, -2.0F, 3, 4, 4, 0.0F, true));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 15.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 15, -3.0F, -2.0F, -2.0F, 3, 6, 4, 0.0F, true));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 15.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 15, 0.0F, -2.0F, -2.0F, 3, 6, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -7.0F, 8, 7, 7, 0.0F, false));
			// Same corner as the first head box but 9 tall instead of 7, and inflated by 0.2, so
			// it encloses that box on every side.
			head.field_78804_l.add(new ModelBox(head, 30, 0, -4.0F, -4.0F, -7.0F, 8, 9, 7, 0.2F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 15, 20, -5.0F, -11.0F, -3.0F, 10, 7, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 35, -4.0F, -12.0F, 1.0F, 8, 7, 6, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians: dividing by 180/π turns 90 into about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use frequency 1.0 with opposite signs, and arms use 0.6662 with a π phase shift
			// between them, so each pair swings in antiphase. At f=0 and f1=1 the left leg gets
			// -1, the right leg 1, the left arm 1 and the right arm -1. Because the two
			// frequencies differ, arm and leg swings do not stay in step.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
