/*
 * Registers a mob under the id bmm_ostrich and supplies its client renderer, its behaviour and a
 * box-built model. initElements queues a supplier in elements.entities, so the EntityEntry is
 * built only when that supplier is called. preInit, on the client only, ties EntityCustom to a
 * RenderLiving that draws Modelostrich_model. EntityCustom sets up wander, look, swim and tempt AI
 * tasks, a fixed item and generic sounds, and on each func_70030_z call hands its truncated block
 * position and world to ProcedureOstrichTickUpdate. In the model only the two legs move, swinging
 * in opposite phase.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureOstrichTickUpdate;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityOstrich extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Number passed to id(...) below; EntityOstrichGround uses 110, so the two entries do not
	 * share a number.
	 */
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public EntityOstrich(ElementsBerriesAndMobsModMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The cast selects the Supplier overload; tracker(64, 3, true) gives a tracking range of
		// 64, an update interval of 3 and velocity updates, and egg(...) attaches spawn-egg
		// colours given as packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_ostrich"), ENTITYID).name("bmm_ostrich").tracker(64, 3, true)
				.egg(-6385799, -14016994).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this override off a dedicated server, where the rendering classes it touches
	 * are not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called later with the render manager; 0.5f is the shadow size,
		// and the anonymous subclass returns the same texture for every entity, ignoring its
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelostrich_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/ostrich.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * EntityOstrichGround's constructor sets the same 0.6 and 1.3 pair and the same flags, so
		 * a change here does not carry over to it.
		 */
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
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt task takes an Item, so a one-count stack of the block is made only to read
			// its item back.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-count stack exists only to read its Item; EntityOstrichGround returns the same
		 * item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Ignores the damage source, so every kind of damage plays the same generic sound, looked
		 * up by name on each call.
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
			// The superclass runs first, so the procedure sees state after the normal update.
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring, so x = -0.5 gives 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure gets only this map, so these five key names are its whole input; a new
			// map is built on every call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureOstrichTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Four attributes get base values 0, 0.3, 14 and 3, in that order; each is looked up
			// first and skipped when the lookup returns null, rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelostrich_model extends ModelBase {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer tail;
		/**
		 * Child of tail that carries the tail box; it is drawn through tail, not directly in
		 * func_78088_a.
		 */
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelostrich_model() {
			field_78090_t = 60;
			field_78089_u = 43;

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			// ModelBox takes a texture offset, a box corner relative to the pivot, a size, an
			// inflation of 0 and a mirror flag. The right leg mirrors the shared 20,28 texture, so
			// the two 3 by 9 by 4 legs sit at x 0..3 and x -3..0.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 20, 28, 0.0F, 0.0F, -2.0F, 3, 9, 4, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 15.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 20, 28, -3.0F, 0.0F, -2.0F, 3, 9, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, -13.0F, 8.0F);
			tail.func_78792_a(cube_r1_r1_r1);
			// -0.7854 radians is about -45 degrees about x; the child's pivot (0, -13, 8) is
			// relative to tail's (0, 24, 0), giving an effective pivot at y 11, z 8.
			setRotationAngle(cube_r1_r1_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1_r1, 44, 32, -2.0F, -6.0F, -4.0F, 4, 7, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -5.0F);
			// A 4 by 2 by 3 block in front and a 4 by 18 by 4 column share the head pivot.
			head.field_78804_l.add(new ModelBox(head, 17, 1, -2.0F, -13.0F, -6.0F, 4, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -15.0F, -3.0F, 4, 18, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 1 by 6 by 7 slabs at x 4..5 and x -5..-4 share texture 0,22 and touch the sides
			// of the 8 by 9 by 12 central box, which spans x -4..4.
			body.field_78804_l.add(new ModelBox(body, 0, 22, 4.0F, -17.0F, -2.0F, 1, 6, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 0, -4.0F, -18.0F, -5.0F, 8, 9, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 22, -5.0F, -17.0F, -2.0F, 1, 6, 7, 0.0F, false));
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
			// Both legs take the same MathHelper value of f times f1, with the left one negated,
			// so they always swing opposite each other; with f1 = 0 both angles are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
