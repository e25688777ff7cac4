/*
 * Registers a small passive creature and its client-side look with the mod's element system.
 * initElements adds a supplier to elements.entities that builds the entity entry under the id
 * "bmm_piglin_child" and the numeric id ENTITYID; the lambda defers the build until the supplier
 * is called. On the client, preInit binds a RenderLiving that draws Modelpiglin_small with a fixed
 * texture. EntityCustom holds the creature's AI tasks, sounds and attribute base values, while the
 * model builds its boxes once and re-poses its limbs from movement values before each draw.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityPiglinChild extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 74;

	public static final int ENTITYID_RANGED = 75;

	public EntityPiglinChild(ElementsBerriesAndMobsModMod instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets the tracking range in blocks, the update interval in ticks,
		// and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_piglin_child"), ENTITYID).name("bmm_piglin_child").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every entry the registry's iterator yields into an array sized to the count, so an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * The annotation keeps this override on the client side, because the renderer and model types
	 * exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size; the anonymous subclass only
			// supplies the texture location.
			return new RenderLiving(renderManager, new Modelpiglin_small(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/piglin_small.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are added by ascending priority number, from 1 for wandering to 5 for
			// avoidance; super is called first so any tasks the parent adds are kept.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic and avoidance run at twice the base speed factor, compared with 1 for
			// wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 2));
			// Flees from the crimson zombie piglin entity of this mod once one comes within 7
			// blocks, at speed 1 when it is far and 2 when it is near.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityZombiePiglinCrimson.EntityCustom.class, 7, 1, 2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by resource location in the shared SoundEvent
			// registry, so an id with no registered sound gives whatever the registry returns for
			// a miss.
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:piglin_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:piglin_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:piglin_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only after a null check, so an attribute the entity does not
			// have is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelpiglin_small extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Box texture offsets are counted in pixels on a 36 by 20 sheet, so every u and v below
		 * must fit inside it.
		 */
		public Modelpiglin_small() {
			field_78090_t = 36;
			field_78089_u = 20;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 3, 0, -4.0F, -6.0F, -3.0F, 8, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, -2.0F, -3.0F, -4.0F, 4, 3, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -5.0F, 0.0F);
			// bone and bone2 are attached as children of head, so they follow its rotation and are
			// drawn through head.render, not by func_78088_a.
			head.func_78792_a(bone);
			// The two side pieces tilt by ±0.2182 rad, about 12.5 degrees, mirrored so they splay
			// outward from the head.
			setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
			bone.field_78804_l.add(new ModelBox(bone, 28, 12, 0.6F, 0.0F, -1.0F, 1, 4, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -5.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2182F);
			bone2.field_78804_l.add(new ModelBox(bone2, 28, 12, -0.6F, 0.0F, -1.0F, 1, 4, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 8, 12, -2.0F, -6.0F, -1.0F, 4, 6, 2, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 12.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 20, 12, 5.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.0F, 12.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 20, 12, -7.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 18.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 12, 1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.0F, 18.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 12, -3.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
		}

		/**
		 * Only the six top-level parts are drawn; f5 is the scale passed to each part's render.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
			// Head yaw and pitch arrive in degrees and are converted to radians; for example, 90
			// degrees divided by 57.2958 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right arm's cosine is shifted by π, so it swings opposite the left arm; f1
			// scales the swing, so it is zero when the entity is not moving.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Legs use a faster cycle (1.0 per unit) than arms (0.6662), and the −1 factor puts
			// the left leg opposite the right one.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
