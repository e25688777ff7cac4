/*
 * Registers the red panda entity with a spawn egg and, on the client, a renderer that draws
 * ModelRed_Panda with one texture. EntityCustom adds four AI tasks, mod-namespaced idle and death
 * sounds, no drop item and four attribute base values. On each func_70030_z call it also passes
 * its truncated block coordinates and world to ProcedureRedPandaOnEntityTickUpdate. The model
 * builds seven independent parts; func_78087_a sets head and leg angles and func_78088_a draws all
 * seven.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.procedure.ProcedureRedPandaOnEntityTickUpdate;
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
public class EntityRedPanda extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * This id goes to EntityEntryBuilder with the "bmm_red_panda" name and must differ from the
	 * mod's other entity ids.
	 */
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;

	public EntityRedPanda(ElementsBerriesAndMobsModMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Registration is deferred inside a supplier. The tracker arguments are a 64-block range,
		// a 3-tick update interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_red_panda"), ENTITYID).name("bmm_red_panda").tracker(64, 3, true)
				.egg(-9561591, -13494513).build());
	}

	/**
	 * Returns the registry's biomes as an array in iteration order, or an empty array if the
	 * registry is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.6 is the shadow size. The texture path is the same for every instance.
			return new RenderLiving(renderManager, new ModelRed_Panda(), (float) 0.6) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/" + ("red_panda.png"));
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.6f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs before the four additions so that its own tasks stay. EntityAIPanic gets
			// priority 4, the lowest here, with a speed multiplier of 1.6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Returning null means this entity supplies no drop item from this method.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Idle and death sounds are looked up under the mod's own namespace, while hurt uses
			// the stock "minecraft" name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("berries_and_mobs_mod:redpandaidle")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("berries_and_mobs_mod:redpandadead")));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after the base update.
			super.func_70030_z();
			// The int casts truncate toward zero rather than flooring: x = -0.5 gives 0, not -1,
			// so for negative positions the coordinates are off by one from the containing block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure receives exactly four keys, "x", "y", "z" and "world", and this map is
			// rebuilt on every call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureRedPandaOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set (0, 0.3, 10 and 3), so
			// an attribute the map lacks is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Unlike the pumpkin lion model, no part here has a parent, so each of the seven parts is
	 * drawn on its own.
	 */
	public static class ModelRed_Panda extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;

		public ModelRed_Panda() {
			field_78090_t = 42;
			field_78089_u = 46;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.5F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -4.5F, -6.0F, 10, 7, 7, 0.0F, false));
			// The ear boxes come in pairs that share UVs (28, 32) and (28, 29) at mirrored x
			// positions, -6 and +2 or +3, and the -x copies set the mirror flag.
			head.field_78804_l.add(new ModelBox(head, 28, 32, 2.0F, -5.5F, -4.0F, 4, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 32, -6.0F, -5.5F, -4.0F, 4, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 28, 29, -6.0F, -6.5F, -4.0F, 3, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 28, 29, 3.0F, -6.5F, -4.0F, 3, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 27, 0, -2.0F, 0.5F, -7.0F, 4, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, -5.0F);
			// A 1.5708 rad (about 90°) y-turn swings the box's 13-unit length from the x axis onto
			// the z axis.
			setRotationAngle(body, 0.0F, 1.5708F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 14, -16.0F, -2.0F, -4.0F, 13, 7, 8, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 19.0F, 10.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 37, -2.0F, 0.0F, -2.0F, 3, 5, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 19.0F, 9.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 37, -1.0F, 0.0F, -1.0F, 3, 5, 3, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 19.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 29, -2.0F, 0.0F, -1.0F, 3, 5, 3, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, 19.0F, 0.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 29, -1.0F, 0.0F, -1.0F, 3, 5, 3, 0.0F, true));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 11.0F);
			// -3.1416 rad is a half turn about z, and -1.4399 rad (about -82.5°) about x then
			// tilts the 13-unit box back toward horizontal.
			setRotationAngle(tail, -1.4399F, 0.0F, -3.1416F);
			tail.field_78804_l.add(new ModelBox(tail, 12, 29, -2.0F, -13.0F, 0.0F, 4, 13, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is top-level, so all seven are drawn directly, each with the same scale
			// f5.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians: f4 = 45 gives a pitch of about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 (back, -x) and leg4 (front, +x) share the negated swing, and leg2 and leg3
			// share the positive one, so diagonal legs move together. When f1 is 0 every leg is at
			// 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
