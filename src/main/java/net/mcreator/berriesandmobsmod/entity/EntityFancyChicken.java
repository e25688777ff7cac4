/*
 * Registers a passive creature that drops a custom feather, plus its client renderer and an
 * eight-part model. initElements queues the entity entry, and preInit binds EntityCustom to a
 * RenderLiving with the model and a fixed texture. EntityCustom sets up movement tasks, reuses
 * vanilla chicken sounds and sets base attributes. The model puts head, beak and comb on one pivot
 * and gives them the same angles, so they move as one piece.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemFancyFeather;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityFancyChicken extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityFancyChicken(ElementsBerriesAndMobsModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Uses the same deferred builder keyed by ENTITYID 1, so the entry exists only once the
		// supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_fancy_chicken"), ENTITYID).name("bmm_fancy_chicken").tracker(64, 3, true).egg(-7361, -15163998)
				.build());
	}

	/**
	 * Collects the registry's biomes into an array in iteration order; an empty registry gives
	 * length zero.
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
		// Shadow size is 0.4, and each call of the texture method builds a new ResourceLocation
		// for the same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityFancyChicken.ModelFancyChickenModel(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/fancy_chicken.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 0;

			this.field_70178_ae = false;

			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, net.minecraft.entity.passive.EntityPig.class, (float) 6, 1f, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), (false)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wrapping ItemFancyFeather.block in a stack and unwrapping it just returns that Item;
			// the count plays no part.
			return new ItemStack(ItemFancyFeather.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// A name with no namespace resolves under the default minecraft namespace, so this
			// method and the two below reuse the vanilla chicken sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eight parts on a 64x32 texture. For example, leg0 pivots at x = 2 with its box starting at
	 * -2, so it spans x 0 to 3, and leg1 at -1 spans -3 to 0, so the legs meet at the centre line.
	 */
	public static class ModelFancyChickenModel extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;

		public ModelFancyChickenModel() {
			field_78090_t = 64;
			field_78089_u = 32;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 13.0F, -4.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 22, 0.0F, -10.0F, -3.0F, 0, 5, 5, 0.0F, false));

			this.beak = new ModelRenderer(this);
			this.beak.func_78793_a(0.0F, 13.0F, -4.0F);
			this.beak.field_78804_l.add(new ModelBox(this.beak, 14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, true));

			this.comb = new ModelRenderer(this);
			this.comb.func_78793_a(0.0F, 13.0F, -4.0F);
			this.comb.field_78804_l.add(new ModelBox(this.comb, 14, 4, -0.5F, -2.0F, -4.0F, 1, 2, 2, 0.0F, true));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 14.0F, 0.0F);
			// The body is turned by 1.5708 (about π/2) before its boxes are added. func_78087_a
			// never changes this angle, so the body keeps it in every frame.
			setRotationAngle(this.body, 1.5708F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, true));
			// Zero width on x makes this a flat 7 by 10 plane attached to the body.
			this.body.field_78804_l.add(new ModelBox(this.body, 14, 15, 0.0F, 4.0F, 1.0F, 0, 7, 10, 0.0F, false));

			this.leg0 = new ModelRenderer(this);
			this.leg0.func_78793_a(2.0F, 17.0F, 1.0F);
			this.leg0.field_78804_l.add(new ModelBox(this.leg0, 26, 0, -2.0F, 0.0F, -3.0F, 3, 7, 3, 0.0F, true));

			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(-1.0F, 17.0F, 1.0F);
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 26, 0, -2.0F, 0.0F, -3.0F, 3, 7, 3, 0.0F, true));

			this.wing0 = new ModelRenderer(this);
			this.wing0.func_78793_a(3.0F, 11.0F, 0.0F);
			this.wing0.field_78804_l.add(new ModelBox(this.wing0, 24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, true));

			this.wing1 = new ModelRenderer(this);
			this.wing1.func_78793_a(-3.0F, 11.0F, 0.0F);
			this.wing1.field_78804_l.add(new ModelBox(this.wing1, 24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			beak.func_78785_a(f5);
			comb.func_78785_a(f5);
			body.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			wing0.func_78785_a(f5);
			wing1.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg0.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.beak.field_78796_g = f3 / (180F / (float) Math.PI);
			this.beak.field_78795_f = f4 / (180F / (float) Math.PI);
			this.wing1.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1;
			this.wing0.field_78808_h = net.minecraft.util.math.MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
			this.comb.field_78796_g = f3 / (180F / (float) Math.PI);
			this.comb.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
