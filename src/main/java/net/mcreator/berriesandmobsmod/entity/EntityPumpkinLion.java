/*
 * Registers the pumpkin lion entity with a spawn egg and, on the client only, a renderer that
 * draws ModelPumpkin_Lion with a single texture. EntityCustom holds the in-world side: three AI
 * tasks, fixed sounds and drop item, four attribute base values and a damage filter.
 * ModelPumpkin_Lion builds all of its boxes once in its constructor. func_78087_a then sets head
 * and leg angles from its arguments, and func_78088_a draws the top-level parts, which carry their
 * child parts with them.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityPumpkinLion extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passed to EntityEntryBuilder together with the registry name, so it must not clash with any
	 * other entity id registered by this mod.
	 */
	public static final int ENTITYID = 100;
	public static final int ENTITYID_RANGED = 101;

	public EntityPumpkinLion(ElementsBerriesAndMobsModMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the entry is built later, when that supplier is called.
		// tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks and
		// velocity syncing, and egg takes the spawn egg's two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("berries_and_mobs_mod", "bmm_pumpkin_lion"), ENTITYID)
						.name("bmm_pumpkin_lion").tracker(64, 3, true).egg(-4553958, -12308206).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because rendering classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size. The anonymous override builds a new ResourceLocation on
			// every call, and every instance shares the same texture.
			return new RenderLiving(renderManager, new ModelPumpkin_Lion(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/" + ("pumpkin_lion.png"));
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that any tasks the parent class adds are kept. The tasks below
			// get priorities 1 to 3, and a lower number takes precedence.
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
		 * The count of 1 has no effect here, because only the stack's item is returned, and it is
		 * the same item every time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name with no namespace resolves under "minecraft", so this looks up the stock hurt
			// sound and not one of this mod's sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused in two cases, when the source's func_76364_f entity is an
			// EntityPotion and when the source is DamageSource.field_76369_e; returning false
			// skips super entirely. Every other source goes through normally.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from this entity's map is
			// skipped instead of throwing. The base values set are 0, 0.3, 28 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelPumpkin_Lion extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;

		public ModelPumpkin_Lion() {
			// Both values are assigned before any part is created, so every part built afterwards
			// sees them.
			field_78090_t = 68;
			field_78089_u = 82;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 rad is about 90°, which turns the 20-unit-long box from vertical to lying
			// along the body.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 0, -7.0F, -10.0F, -4.0F, 14, 20, 12, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 8.0F);
			// Because bone is a child of body, it inherits body's 90° turn and its own -0.6545 rad
			// (about -37.5°) tilt on top of it. It is drawn whenever body is drawn.
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.6545F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -2.0F, 10.0F, 1.0F, 4, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 59, -6.0F, -13.0F, -12.0F, 12, 12, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 33, -10.0F, -17.0F, -8.0F, 20, 20, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 1, -4.0F, -6.0F, -16.0F, 8, 5, 4, 0.0F, false));

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-4.0F, -12.0F, -9.0F);
			// As children of head, the ears follow every head rotation set in func_78087_a. Their
			// ±0.3927 rad (22.5°) z-tilts lean them apart.
			head.func_78792_a(ear1);
			setRotationAngle(ear1, 0.0F, 0.0F, -0.3927F);
			ear1.field_78804_l.add(new ModelBox(ear1, 25, 76, -3.0F, -3.0F, -1.0F, 3, 3, 3, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(4.0F, -12.0F, -10.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, 0.3927F);
			ear2.field_78804_l.add(new ModelBox(ear2, 25, 76, 0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 15.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 33, 59, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 15.0F, -4.0F);
			// The two legs on the +x side set the mirror flag, so their texture is flipped
			// relative to the -x legs that share the same UV (33, 59).
			leg2.field_78804_l.add(new ModelBox(leg2, 33, 59, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, true));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 15.0F, 8.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 33, 59, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, true));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, 15.0F, 8.0F);
			leg5.field_78804_l.add(new ModelBox(leg5, 33, 59, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only parts with no parent are drawn here. bone and the ears are drawn through body
			// and head, and drawing them here as well would draw them twice.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg5.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives a yaw of
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg4 and leg3 are negated, while leg2 and leg5 are not. That pairs each front leg
			// with the opposite back leg, so diagonal legs swing together. With f1 = 0 every leg
			// angle is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
