/*
 * Registers a creature entity with its spawn egg and, on the client, a renderer that pairs a
 * hand-built box model with one texture. initElements queues a supplier that builds the entity
 * entry later, and preInit binds the renderer factory. The nested creature class sets its
 * attributes in func_110147_ax and filters incoming damage in func_70097_a. On each hit that
 * passes the filter, the creature hands itself, its position and its world to
 * ProcedureTearingTowerEntityIsHurt before the superclass handles the damage. The model's
 * func_78087_a sets only head angles, so the body keeps the pose built in the constructor.
 */
package net.mcreator.berriesandmobsmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCryingObsidian;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityTearingTower extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 94;
	public static final int ENTITYID_RANGED = 95;

	public EntityTearingTower(ElementsBerriesAndMobsModMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the collected suppliers
		// are called. tracker(64, 3, true) gives the tracking range, update interval and
		// velocity-sync flag Forge uses when sending this entity to clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("berries_and_mobs_mod", "bmm_tearing_tower"), ENTITYID).name("bmm_tearing_tower")
						.tracker(64, 3, true).egg(-13887176, -7779906).build());
	}

	/**
	 * Drains the registry iterator into a list, then copies it to an array of exactly that size in
	 * iteration order. An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * This method exists only on the client, so a dedicated server never touches the renderer
	 * classes it names. The factory returns a new RenderLiving with shadow size 1, and its
	 * override hands back the same texture path for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTeared_Tower(), (float) 1) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/teared_tower_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 1, (float) 1);
			field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back through func_77973_b, so the result
		 * is the item form of BlockCryingObsidian.block.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(BlockCryingObsidian.block, (int) (1))).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Immune to arrows, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow and potion checks test the entity returned by func_76364_f, so any
			// subclass of EntityArrow or EntityPotion is refused. The next three checks compare
			// against shared DamageSource constants by identity, so only those exact instances are
			// refused. A refused hit returns false before the procedure runs.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Casting truncates toward zero rather than flooring, so a position of x = -3.7
			// becomes -3, not -4. The procedure receives these whole-number coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure is given only these five entries. It runs on every hit not refused
				// above, even if the super call then rejects the damage.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				net.mcreator.berriesandmobsmod.procedure.ProcedureTearingTowerEntityIsHurt.executeProcedure($_dependencies);
			}
			// The superclass alone decides the returned outcome, and nothing is read back from the
			// procedure call.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// This runs after super, so the four values replace the defaults. Each value is set
			// only when its attribute is present, so a missing attribute is skipped instead of
			// throwing. The resulting base values are 0, 0, 58 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	public static class ModelTeared_Tower extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;

		public ModelTeared_Tower() {
			// The texture size, 55 by 36, is set before any part is built. Every box's texture
			// offset, such as 25, 8 or 35, 22, falls inside that area.
			field_78090_t = 55;
			field_78089_u = 36;
			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 22.0F, 2.0F);
			Body.field_78804_l.add(new ModelBox(Body, 25, 8, -4.0F, -13.0F, -3.0F, 10, 8, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, 7.0F, -13.0F, -10.0F, 5, 15, 4, 0.0F, false));
			// This box mirrors the previous one. With Body's pivot at x = -1, the two pillars span
			// x 6 to 11 and -11 to -6, symmetric about zero. The true flag flips the texture so
			// both sides share the 0, 17 region.
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, -10.0F, -13.0F, -10.0F, 5, 15, 4, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 35, 22, -2.0F, -8.0F, 7.0F, 6, 10, 4, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 to cube_r3 are passed to Body.func_78792_a and are never rendered directly,
			// so they reach func_78088_a only through Body.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 23, -1.0F, -3.0F, 7.0F, 4, 9, 4, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -9.0F, 2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.9023F, -0.4149F, -0.1087F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 19, 23, 2.0F, 3.0F, 0.0F, 4, 9, 4, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -9.0F, 2.0F);
			Body.func_78792_a(cube_r3);
			// This uses the same pitch as cube_r2 with yaw and roll negated. Its box at x -6 to -2
			// mirrors cube_r2's box at 2 to 6, so the two limbs sit symmetrically around the
			// shared pivot.
			setRotationAngle(cube_r3, -1.9023F, 0.4149F, 0.1087F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 23, -6.0F, 3.0F, 0.0F, 4, 9, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -22.0F, -5.0F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields, in radians. The constructor uses it once to fix the
		 * pose of each child part.
		 */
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
		}
	}
}
