/*
 * Registers a small passive quadruped, binds its client renderer and defines the model that
 * renderer draws. initElements queues a deferred builder tying EntityCustom to its registry name
 * and id. preInit, on the client only, pairs EntityCustom with a RenderLiving built on
 * ModelWooly_Cow_Child and a fixed texture. EntityCustom configures AI tasks, sounds and attribute
 * base values through overridden hooks. The model builds its parts once, attaching two child parts
 * to the body; the animation method rewrites head and leg angles each frame before the render
 * method draws the top-level parts.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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
public class EntityBmmWollyCowYoung extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Paired with the resource location as the numeric id when the entry is built.
	 */
	public static final int ENTITYID = 196;
	public static final int ENTITYID_RANGED = 197;

	public EntityBmmWollyCowYoung(ElementsBerriesAndMobsModMod instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the entities list is consumed; tracker(64, 3, true)
		// sets range 64, a 3-tick update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_wolly_cow_young"), ENTITYID).name("bmm_wolly_cow_young").tracker(64, 3, true)
				.build());
	}

	/**
	 * Collects each registry entry in iteration order into a new Biome array, zero-length when the
	 * registry is empty.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new renderer and model are made per factory call; the 0.4f shadow size matches the
			// 0.4 passed to func_70105_a below.
			return new RenderLiving(renderManager, new ModelWooly_Cow_Child(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/child_wooly_cow.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Priorities run from 1 to 4, lower winning when tasks conflict, so wandering outranks
			// idle looking, swimming and panic at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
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
			// Returns the Item of a one-count stack of Blocks.field_150350_a.
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds are looked up by key in the mod's own namespace on every
			// call.
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cow_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cow_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the defaults first; null checks skip absent attributes, and the base
			// values set in order are 0, 0.2, 6 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}
 public static class ModelWooly_Cow_Child extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	
	public ModelWooly_Cow_Child() {
		// The 25 by 25 sheet is what each ModelBox's two integer texture offsets index into.
		field_78090_t = 25;
		field_78089_u = 25;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 16.0F, -4.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -3.0F, -3.0F, 5, 5, 3, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(-2.0F, 5.0F, 3.0F);
		// A quarter turn of about π/2 radians through the x-argument angle field lays the body box
		// flat.
		setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 7, 8, -0.5F, -7.0F, -14.0F, 5, 7, 4, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(4.0F, -3.0F, -16.0F);
		// Attaching bone2 as a child of body means it is drawn and rotated with body, which is why
		// the render method never draws it itself; bone below works the same way.
		body.func_78792_a(bone2);
		// −1.5708 cancels the body's +1.5708 turn, so this child's planes stand upright relative
		// to the world.
		setRotationAngle(bone2, -1.5708F, 0.0F, 0.0F);
		// Zero x size makes a flat plane; the 0.51 and 0.49 x origins sit the two planes a short
		// distance apart.
		bone2.field_78804_l.add(new ModelBox(bone2, 1, 13, 0.51f, -2.0F, -4.0F, 0, 2, 7, 0.0F, true));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-1.0F, -3.0F, -18.0F);
		body.func_78792_a(bone);
		setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 11, 13, 0.49f, -4.0F, -4.0F, 0, 2, 7, 0.0F, true));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-1.5F, 19.0F, 2.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 16, 1, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, true));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(1.5F, 19.0F, 2.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 16, 1, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(1.5F, 19.0F, -3.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 16, 1, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-1.5F, 19.0F, -3.0F);
		leg4.field_78804_l.add(new ModelBox(leg4, 16, 1, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, true));
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the six top-level parts are drawn, at the renderer's scale f5; bone and bone2
		// render through body.
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		// Dividing by 180/π converts the incoming degree values to radians: f4 = 45 gives about
		// 0.785.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		// leg1 and leg3 share a sign, as do leg2 and leg4, so diagonal legs swing together; a
		// value of 0.5 with f1 = 0.4 gives +0.2 for leg1 and leg3 and −0.2 for leg2 and leg4.
		this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1; 
		this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	}
}
}
