/*
 * Registers a passive trader mob whose behaviour matches the forester florist villager. It reuses
 * that class's villager model with its own texture. initElements queues the entity entry under its
 * own id and egg colours, and preInit binds the client renderer. The entity swims, panics, wanders
 * and idles, drops nothing and is kept from despawning.
 */
package net.mcreator.berriesandmobsmod.entity;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The luxury merchant, a trader the pillagers and the yellow coral skeleton hunt.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class EntityLuxuryMerchant extends ElementsBerriesAndMobsModMod.ModElement {
	public static final int ENTITYID = 212;
	public static final int ENTITYID_RANGED = 213;

	public EntityLuxuryMerchant(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// The entry is tracked within 64 blocks with updates every 3 ticks and velocity sync. The
		// id must differ from every other entity id in the mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("berries_and_mobs_mod", "bmm_luxury_merchant"), ENTITYID).name("bmm_luxury_merchant")
				.tracker(64, 3, true).egg(-6750055, -13312).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// This creates a fresh model instance per renderer from the shared villager shape,
			// with a 0.5 shadow radius.
			return new RenderLiving(renderManager, new EntityForesterFloristVillager.ModelVillagerShape(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("berries_and_mobs_mod:textures/luxury_merchant.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 by 1.95 and it gives no experience. The AI stays enabled, and
			// persistence keeps it from being removed for distance.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Swimming has top priority, then panic after being hurt, then wandering, then idle
			// looking. Both speeds are 0.6 times the 0.5 base, so it moves at 0.3.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// False here, together with persistence, means it never despawns naturally.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base speed becomes 0.5 and maximum health 20. Each attribute is set only if the
			// entity has it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		}
	}
}
