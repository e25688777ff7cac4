/*
 * Defines a goat creature: its entity class, registry entry, client renderer and box model.
 * initElements queues a supplier for the entity entry under ENTITYID, and on the client preInit
 * binds EntityCustom to a RenderLiving that draws Modelgoat with a single texture. EntityCustom
 * adds idle-look, swim, wander and panic tasks and sets its base attributes. It hands player
 * collisions to ProcedureGoatPlayerCollidesWithThisEntity through a dependency map. Modelgoat lays
 * out ten unattached parts once, then swings only the legs on each frame.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureGoatPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
public class EntityGoat extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityGoat(ElementsBerriesAndMobsModMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Because this is a Supplier, the Forge builder chain runs only when the elements list is
		// consumed. The name bmm_goat and ENTITYID identify the entry under the
		// berries_and_mobs_mod namespace.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_goat"), ENTITYID).name("bmm_goat").tracker(64, 3, true)
				.egg(-7105645, -11184811).build());
	}

	/**
	 * Copies each biome from the registry iterator into an array of exactly that many entries; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only, as SideOnly marks. The factory pairs a new Modelgoat with
		// a 0.7 shadow size, larger than the gazelle's 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgoat(), (float) 0.7f) {
				// Every goat is drawn with the one goat.png texture, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/goat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature{
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run from 1 to 4 on the shared task list. The panic task at priority 4
			// moves at speed 1.2, faster than the 1.0 used for wandering.
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1.0));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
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

		public SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are looked up by name in the SoundEvent registry
			// under the mod's own namespace, then cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:goat_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:goat_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:goat_death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		// Runs the goat collision procedure when a player touches this entity
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Calling super first keeps the base collision handling before the procedure runs.
			super.func_70100_b_(entity);
			// The position is truncated toward zero when cast to int, so 3.7 becomes 3 and -3.7
			// becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure takes its inputs as a string-keyed map. The colliding player goes
				// in under the key "entity", and a new map is built on each collision.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGoatPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a finds it, so one the entity lacks is
			// skipped without a NullPointerException. The goat's values are 0.0, 0.2, 10.0 and
			// 3.0, against the gazelle's 0.0, 0.3, 18.0 and 3.0.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
	public static class Modelgoat extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer horns;
		private final ModelRenderer goatee;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_left_leg;
	
		public Modelgoat() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 6.0F, -8.0F);
			// 0.9599 radians is 55 degrees about x. func_78087_a never rewrites the head, so this
			// tilt is fixed and the goat's head does not follow f3 or f4.
			setRotationAngle(head, 0.9599F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 34, 46, -3.0F, -4.0F, -8.0F, 5, 7, 10, 0.0F, false));
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 1, 1, -4.5F, -6.0F, -7.0F, 9, 11, 16, 0.0F, false));
			// The body holds two overlapping boxes: a 9 by 11 by 16 core and an 11 by 14 by 11 box
			// that encloses its front part.
			body.field_78804_l.add(new ModelBox(body, 0, 28, -5.5F, -7.0F, -8.0F, 11, 14, 11, 0.0F, false));
	
			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-2.5F, 4.0F, -10.0F);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 2, 61, -3.0F, -1.0F, 0.0F, 3, 2, 1, 0.0F, false));
	
			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(2.5F, 4.0F, -10.0F);
			// The left ear mirrors the right one: it uses the same texture offset, its pivot x
			// flips from -2.5 to 2.5, its box sits on the other side of the pivot, and its mirror
			// flag is true.
			left_ear.field_78804_l.add(new ModelBox(left_ear, 2, 61, 0.0F, -1.0F, 0.0F, 3, 2, 1, 0.0F, true));
	
			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 4.0F, -9.0F);
			horns.field_78804_l.add(new ModelBox(horns, 12, 55, 0.49F, -6.0F, -1.0F, 2, 7, 2, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 12, 55, -2.49F, -6.0F, -1.0F, 2, 7, 2, 0.0F, false));
	
			goatee = new ModelRenderer(this);
			goatee.func_78793_a(0.0F, 11.5F, -11.5F);
			// The goatee box is 0 units wide, so it is a flat plane at x 0 rather than a solid.
			goatee.field_78804_l.add(new ModelBox(goatee, 23, 52, 0.0F, -0.5F, -2.5F, 0, 7, 5, 0.0F, false));
	
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(0.5F, 14.0F, -6.0F);
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 35, 2, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));
	
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.5F, 14.0F, -6.0F);
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 49, 2, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));
	
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-3.5F, 14.0F, 4.0F);
			// The back-leg boxes start 4 units below the pivot and are 6 tall, so their bottom is
			// at 14 + 4 + 6 = 24, level with the front legs' 14 + 0 + 10 = 24. They still swing
			// from a pivot 4 units above their top.
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 49, 29, 0.0F, 4.0F, 0.0F, 3, 6, 3, 0.0F, false));
	
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(0.5F, 14.0F, 4.0F);
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 36, 29, 0.0F, 4.0F, 0.0F, 3, 6, 3, 0.0F, false));
		}

        @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All ten parts are unattached, so each one is drawn separately at scale f5. A part
			// added in the constructor without a matching call here stays invisible.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			right_ear.func_78785_a(f5);
			left_ear.func_78785_a(f5);
			horns.func_78785_a(f5);
			goatee.func_78785_a(f5);
			front_left_leg.func_78785_a(f5);
			front_right_leg.func_78785_a(f5);
			back_right_leg.func_78785_a(f5);
			back_left_leg.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields; here it is used only for the head's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right legs (negative x pivots) get func_76134_b(f) times f1 and the left legs
			// get its negation, so both legs on a side swing together. If func_76134_b(f) is 0.8
			// and f1 is 0.5, the right legs sit at 0.4 radians and the left legs at -0.4. An f1 of
			// 0 leaves all four straight.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
