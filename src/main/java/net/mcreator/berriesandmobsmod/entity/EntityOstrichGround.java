/*
 * Registers a second form of the same creature under bmm_ostrich_ground, with no spawn egg and the
 * same texture file. Registration, client renderer setup and the per-call procedure hand-off
 * follow the order used in EntityOstrich. Here, though, EntityCustom runs only a look-idle task,
 * gets a lower third attribute value and passes its position to
 * ProcedureOstrichInGroundUpdateTick. Its model reuses the leg boxes, flips the neck column by a
 * half-turn, tilts the body and never poses the legs.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureOstrichInGroundUpdateTick;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityOstrichGround extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 110;
	public static final int ENTITYID_RANGED = 111;

	public EntityOstrichGround(ElementsBerriesAndMobsModMod instance) {
		super(instance, 444);

	}

	@Override
	public void initElements() {
		// Same builder chain as EntityOstrich but without egg(...), so this entry gets no spawn
		// egg.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_ostrich_ground"), ENTITYID).name("bmm_ostrich_ground")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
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
		// Uses the same texture file as EntityOstrich, so both models take their box texture
		// offsets from one sheet.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelostrich_ground_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/ostrich.png");
				}
			};
		});
	}

	/**
	 * A separate class from EntityOstrich.EntityCustom despite sharing its simple name; it must be
	 * referenced through its outer class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Ignores the damage source and looks the generic hurt sound up by name on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first, then the same five-key map is built; casts truncate, so y
			// = 63.9 gives 63 and x = -0.5 gives 0.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureOstrichInGroundUpdateTick.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelostrich_ground_model extends ModelBase {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer tail;
		/**
		 * Child of tail carrying the tail box; it is drawn only through tail.
		 */
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer head;
		/**
		 * Rotated child of head that carries the neck column.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer body;

		public Modelostrich_ground_model() {
			field_78090_t = 60;
			field_78089_u = 43;

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 20, 28, 0.0F, 0.0F, -2.0F, 3, 9, 4, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 20, 28, -3.0F, 0.0F, -2.0F, 3, 9, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, -13.0F, 8.0F);
			tail.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, -0.7854F, 0.0F, 0.0F);
			// The tail keeps the standing model's pivot and -45 degree tilt, but its box starts at
			// z -5 instead of -4.
			cube_r1_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1_r1, 44, 32, -2.0F, -6.0F, -5.0F, 4, 7, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -5.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(head_r1);
			// 3.1416 radians is a half-turn about x, which maps the column's y -21..-3 to 3..21
			// around head_r1's pivot at absolute y 8. The column therefore spans about y 11..29,
			// below the legs' lower end at 24.
			setRotationAngle(head_r1, 3.1416F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -2.0F, -21.0F, 1.0F, 4, 18, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 1.0F);
			// The pivot moves to (0, 16, 1) with a tilt of 0.3491 radians, about 20 degrees.
			// Before the tilt, the central box's top sits at y 16 - 9 = 7, against 24 - 18 = 6 in
			// the standing model.
			setRotationAngle(body, 0.3491F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 22, 4.0F, -8.0F, -2.0F, 1, 6, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 0, -4.0F, -9.0F, -5.0F, 8, 9, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 22, -5.0F, -8.0F, -2.0F, 1, 6, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.right_leg.func_78785_a(f5);
			this.left_leg.func_78785_a(f5);
			this.tail.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);
		}
	}
}
