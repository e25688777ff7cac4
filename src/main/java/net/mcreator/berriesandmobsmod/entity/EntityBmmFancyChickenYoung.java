/*
 * Registers a small passive creature, supplies its client-side renderer and defines the block
 * model that renderer draws. initElements queues a builder that ties EntityCustom to its registry
 * name and id. On the client only, preInit binds EntityCustom to a RenderLiving that wraps
 * ModelFancy_Chicken_Young and one fixed texture. EntityCustom sets its AI tasks, sounds and
 * attribute base values through overridden hooks, and hands itself to an external procedure on
 * every update call. The model builds its parts once in its constructor; the animation method then
 * rewrites head and leg rotations before the render method draws the parts.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureBmmFancyChickenYoungOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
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
public class EntityBmmFancyChickenYoung extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passed as the numeric id alongside the resource location when the registry entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 200;
	public static final int ENTITYID_RANGED = 201;

	public EntityBmmFancyChickenYoung(ElementsBerriesAndMobsModMod instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the entities list is
		// consumed, not here; tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_fancy_chicken_young"), ENTITYID).name("bmm_fancy_chicken_young")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every entry the registry iterator yields into a new Biome array in iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh RenderLiving and model each time it is invoked; 0.3f is the
		// shadow size, matching the 0.3 passed to func_70105_a in the entity constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFancy_Chicken_Young(), 0.3f) {
				// Returns the same texture for every instance, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/fancy_chicken_young.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The integer given with each task is its priority, and lower numbers win when tasks
			// compete. Avoiding pigs within 6 (speeds 1 and 1.2) outranks wandering, while panic
			// at 5 and tempt at 6 rank below wandering, idle looking and swimming.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPig.class, (float) 6, 1, 1.2));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The tempt item is read back from a one-count stack of Items.field_151014_N rather
			// than referenced directly.
			field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1D, new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), false));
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
			// Returns the Item of a one-count stack built from Blocks.field_150350_a, so the
			// result is whatever item that block maps to.
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by key on every call, reusing the
			// vanilla chicken ambient, hurt and death keys.
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first so the base update finishes before the procedure runs; each call
			// then builds a new map holding this entity and its world under "entity" and "world"
			// and passes it on.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureBmmFancyChickenYoungOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first; each null check skips an attribute
			// that is absent, and the base values set in order are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelFancy_Chicken_Young extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;

		public ModelFancy_Chicken_Young() {
			// Texture sheet size is 64 by 32; the two integers after the part in each ModelBox are
			// that box's offset into this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -5.0F, -2.0F, 4, 6, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 0, -2.0F, -3.0F, -4.0F, 4, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 4, -1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F, false));
			// A zero x size makes this a flat plane rather than a solid box; the tail plane on the
			// body is built the same way.
			head.field_78804_l.add(new ModelBox(head, 4, 25, 0.0F, -7.0F, -1.0F, 0, 3, 3, 0.0F, false));
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, 16.0F, 0.0F);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 26, 15, 0.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-2.0F, 16.0F, 0.0F);
			right_wing.field_78804_l.add(new ModelBox(right_wing, 26, 15, -1.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 20.0F, 0.0F);
			// The mirror flag is true only here, flipping the texture so the left leg faces
			// opposite the right leg's otherwise identical box.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 30, 1, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, 20.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 30, 1, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 1.0F);
			// 1.5708 is about π/2 radians, a quarter turn through the angle field that the x
			// argument sets, laying the body box on its side.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 4, 11, -2.0F, -3.0F, -4.0F, 4, 5, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 27, 0.0F, 2.0F, -1.0F, 0, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at the scale f5 passed in by the renderer.
			head.func_78785_a(f5);
			left_wing.func_78785_a(f5);
			right_wing.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of f scaled by f1 but with opposite signs,
			// so they swing against each other: a value of 0.5 with f1 = 0.4 gives −0.2 for the
			// left leg and +0.2 for the right, and f1 = 0 leaves both at rest.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
