/*
 * Defines a creature with its own entity class, registry entry and client renderer. initElements
 * queues a supplier that builds the entity entry under ENTITYID. On the client only, preInit binds
 * EntityCustom to a RenderLiving that draws Modelgazelle with one texture. EntityCustom sets its
 * AI tasks and base attribute values. Modelgazelle builds its boxes once in its constructor; on
 * each frame func_78087_a turns the head and swings the legs, and func_78088_a then draws the root
 * parts.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraft.entity.ai.EntityAITempt;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityGazelle extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public EntityGazelle(ElementsBerriesAndMobsModMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when the elements
		// list is consumed, not when initElements is called. ENTITYID goes to id() together with
		// the namespaced name berries_and_mobs_mod:bmm_gazelle, and tracker(64, 3, true) and the
		// two egg colour ints pass straight to the Forge builder.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_gazelle"), ENTITYID).name("bmm_gazelle").tracker(64, 3, true)
				.egg(-3300787, -12829636).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * that list; an empty registry gives a zero-length array.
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
		// SideOnly keeps this method off the dedicated server, which lacks the rendering classes.
		// The factory builds a RenderLiving for the render manager with a new Modelgazelle and a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgazelle(), (float) 0.5f) {
				// Returns the same texture location for every gazelle, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/gazelle.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature{
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks share field_70714_bg, and a lower number wins when tasks conflict, so
			// wandering at priority 1 outranks swimming at 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The ItemStack is built only to read its Item through func_77973_b. EntityAITempt
			// then draws the gazelle at speed 1.0 toward a player holding that item, and the false
			// flag means player movement does not scare it off.
			field_70714_bg.func_75776_a(4, new EntityAITempt(this, (double) 1.0, new ItemStack(Blocks.field_150329_H, (int) (1), (int) 1).func_77973_b(), false));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse vanilla's entity.generic.hurt and
			// entity.generic.death events, which are looked up by name in the SoundEvent registry
			// and cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each one is then set only if
			// func_110148_a finds it, so an attribute this entity lacks is skipped instead of
			// causing a NullPointerException. The base values are 0.0, 0.3, 18.0 and 3.0, in that
			// order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
	public static class Modelgazelle extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
	
		public Modelgazelle() {
			field_78090_t = 53;
			field_78089_u = 35;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// ModelBox takes a texture offset (u, v), a corner relative to the pivot, a box size
			// and an inflation value; its final flag mirrors the texture, which is why paired
			// parts differ only in that flag and their x position.
			body.field_78804_l.add(new ModelBox(body, 0, 2, -3.0F, 1.0F, -9.0F, 7, 7, 13, 0.0F, false));
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 3.0F, 5.0F);
			// bone2 is not drawn in func_78088_a. It appears only through its attachment to body,
			// just as bone, bone3 and bone4 appear only through head.
			body.func_78792_a(bone2);
			// 0.2182 radians is 12.5 degrees about x. func_78087_a never touches bone2, so this
			// tilt holds in every frame.
			setRotationAngle(bone2, 0.2182F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 27, -1.5F, -1.0F, -0.7F, 4, 6, 0, 0.0F, false));
	
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 1.0F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 41, 15, -2.95F, -8.8F, -1.9F, 2, 7, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 15, 0.05F, -8.8F, -1.9F, 2, 7, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 1, 23, -3.0F, -2.0F, -4.0F, 5, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, 0.0F, -7.0F, 3, 3, 3, 0.0F, false));
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, -2.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 22, 23, -2.5F, 3.0F, -2.0F, 4, 8, 4, 0.0F, false));
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, -3.0F, -1.0F);
			head.func_78792_a(bone3);
			// bone3 and bone4 tilt by +0.3491 and -0.3491 radians (20 degrees) about z, giving a
			// mirror-image pair on either side of the head.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 6, 2.0F, -3.0F, 1.0F, 2, 4, 1, 0.0F, false));
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -3.0F, -1.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3491F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 6, -4.0F, -3.0F, 1.0F, 2, 4, 1, 0.0F, true));
	
			leg3 = new ModelRenderer(this);
			// Each leg hangs 11 units from a pivot at y 13, so its bottom sits at 13 + 11 = 24,
			// the same height for all four legs.
			leg3.func_78793_a(-2.0F, 13.0F, -5.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 28, 0, -1.0F, 0.0F, -2.0F, 3, 11, 3, 0.0F, true));
	
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 13.0F, -5.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 28, 0, -2.0F, 0.0F, -2.0F, 3, 11, 3, 0.0F, false));
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 13.0F, 4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 41, 0, -1.0F, 0.0F, -1.0F, 3, 11, 3, 0.0F, false));
	
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.0F, 13.0F, 4.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 41, 0, -2.0F, 0.0F, -1.0F, 3, 11, 3, 0.0F, true));
		}

        @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the body, the head and the four legs are drawn, each at scale f5; the child
			// bones come along with their parents.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once; it is used only while building the static pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so an f3 of 90 gives 90 / 57.2958 ≈
			// 1.571. The head's x rotation is rewritten on every call, so any static tilt given to
			// head would be lost.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs share one swing value, func_76134_b(f) times f1, and its sign is set
			// by side: leg1 and leg3 (the negative x pivots) get it negated, and leg2 and leg4 get
			// it as is. For example, if func_76134_b(f) returns 0.8 and f1 is 0.5, leg2 and leg4
			// tilt 0.4 radians and leg1 and leg3 tilt -0.4. With f1 at 0, every leg stands
			// straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
