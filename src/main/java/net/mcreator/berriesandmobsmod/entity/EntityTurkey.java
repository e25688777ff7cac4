/*
 * Registers a creature that spawns in the forest biome, together with its spawn egg and a client
 * renderer built from a seven-part box model and one texture. initElements queues the entity
 * entry, init adds the natural spawn, and preInit binds the renderer on the client only. The
 * nested creature wanders, looks around and swims, and it uses vanilla sound names that are looked
 * up on each call. Its model turns the head toward the view angles and swings the two legs against
 * each other while walking.
 */
package net.mcreator.berriesandmobsmod.entity;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityTurkey extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 144;
	public static final int ENTITYID_RANGED = 145;

	public EntityTurkey(ElementsBerriesAndMobsModMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The entry, with id 144, name bmm_turkey and its egg
		// colours, is built when that supplier runs.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("berries_and_mobs_mod", "bmm_turkey"), ENTITYID).name("bmm_turkey").tracker(
								64, 3, true)
						.egg(-4026538, -251864).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome registered under forest. addSpawn then gives it spawn
		// weight 6, with groups of 1 to 2, in the CREATURE category.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is client-only, like the other renderer code. The factory uses shadow size 0.5 and
		// returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelturkey(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/turkey1.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.5, (float) 0.6);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The numbers are priorities, and lower numbers win when tasks conflict. Wandering (1)
			// therefore outranks looking idle (2) and swimming (3).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back through func_77973_b.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151076_bf, (int) (1))).func_77973_b();
		}

		/**
		 * Each sound method builds a ResourceLocation and looks it up in the SoundEvent registry
		 * on every call, with no caching. The hurt sound is the same for every DamageSource.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// This runs after super, so these values replace the defaults. Each is set only if its
			// attribute exists, giving base values of 0, 0.2, 13 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	public static class Modelturkey extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelturkey() {
			// The texture size, 64 by 32, is set first. Every part's texture offset, such as 50, 0
			// or 46, 18, is placed within it.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 38, 0, -2.0F, -10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 10, -1.0F, -8.0F, -3.0F, 2, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 0, -2.0F, -12.0F, -2.0F, 4, 12, 3, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			// 1.5708 is about π/2, a quarter turn about x that lays the upright 10-unit body box
			// along z. bone, as a child of body, then tilts a further -0.6109 rad (about -35
			// degrees) relative to it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 14, -4.0F, -10.0F, -8.0F, 8, 10, 8, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			// A box with zero height is a flat 8 by 7 plane.
			bone.field_78804_l.add(new ModelBox(bone, 15, 0, -4.0F, 0.0F, 0.0F, 8, 0, 7, 0.0F, false));
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-2.0F, 13.0F, 2.0F);
			// With the pivots included, left_wing spans x 4 to 5 and right_wing spans x -5 to -4,
			// and both cover z -3 to 5. The differing pivots and offsets therefore cancel into a
			// mirrored pair.
			left_wing.field_78804_l.add(new ModelBox(left_wing, 46, 18, 6.0F, -2.0F, -5.0F, 1, 6, 8, 0.0F, false));
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(2.0F, 13.0F, 0.0F);
			right_wing.field_78804_l.add(new ModelBox(right_wing, 46, 18, -7.0F, -2.0F, -3.0F, 1, 6, 8, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 19.0F, 1.0F);
			// With the pivots added, the left leg spans x 0 to 3 and the right leg spans x -3 to
			// 0, so the legs meet at the centre line.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 34, 24, 1.0F, 0.0F, -2.0F, 3, 5, 3, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 19.0F, 1.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 34, 24, -5.0F, 0.0F, -2.0F, 3, 5, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_wing.func_78785_a(f5);
			right_wing.func_78785_a(f5);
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
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite phase while walking
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			// Both legs use the same func_76134_b(f) term, scaled by f1, with opposite signs. If
			// that term is 0.5 and f1 is 0.8, the left leg gets -0.4 and the right leg 0.4. When
			// f1 is 0, both stay at 0.
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}
}
