/*
 * Swaps a clicked crossbow for ItemFeralSoulCrossbowPulled in each hand that holds the same item
 * as itemstack. Four separate checks run in turn: off hand and main hand for a player not in
 * creative mode who has an arrow, then off hand and main hand for a creative player. The survival
 * paths copy itemstack's damage onto the new stack and remove one arrow; the creative paths do
 * neither. Every path calls func_185145_a on the player's func_184811_cZ with itemstack's item and
 * 38. For an EntityPlayerMP, every path also calls func_70296_d on the inventory after the hand is
 * replaced.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemFeralSoulCrossbowPulled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureFeralCrossbowClickedInAir extends ElementsBerriesAndMobsModMod.ModElement {
    public ProcedureFeralCrossbowClickedInAir(ElementsBerriesAndMobsModMod instance) {
        super(instance, 459);
    }

    /**
     * Stops with a stderr message if entity or itemstack is missing. The four blocks are plain
     * ifs, not else-if, so one call can act on both hands when both hold itemstack's item. In
     * survival, each such hand then needs and uses its own arrow.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FeralCrossbowClickedInAir!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure FeralCrossbowClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        double Crossbow_Damage = 0;
        // survival: pulling the crossbow consumes one arrow and keeps the damage value
        if (((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d))
                && (itemstack).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
                && ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))))) {
            // Only players reach this block: the first clause lets non-players through, but the
            // arrow clause requires an EntityPlayer. Damage is saved from itemstack before the
            // swap so it can be written onto the fresh stack afterwards.
            Crossbow_Damage = (itemstack).func_77952_i();
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (38));
            if (entity instanceof EntityLivingBase) {
                // The pulled stack is created with count 1 and its own starting damage. The saved
                // value is applied once the stack sits in the off hand, by reading the hand back.
                ItemStack _setstack = new ItemStack(ItemFeralSoulCrossbowPulled.block, (int) (1));
                _setstack.func_190920_e((int) 1);
                ((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
                if (entity instanceof EntityPlayerMP)
                    ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
            }
            ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77964_b((int) (Crossbow_Damage));
            // One arrow is taken only at the end of the branch, after the pulled crossbow is in
            // place and carries the saved damage.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, 1, null);
        }
        if (((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d))
                && (itemstack).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
                && ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))))) {
            // Main-hand counterpart of the block above. It runs after any off-hand swap, so it
            // compares itemstack's item with what the main hand holds at that point and checks for
            // an arrow again.
            Crossbow_Damage = (itemstack).func_77952_i();
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (38));
            if (entity instanceof EntityLivingBase) {
                ItemStack _setstack = new ItemStack(ItemFeralSoulCrossbowPulled.block, (int) (1));
                _setstack.func_190920_e((int) 1);
                ((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
                if (entity instanceof EntityPlayerMP)
                    ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
            }
            ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77964_b((int) (Crossbow_Damage));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, 1, null);
        }
        // creative: pull the crossbow without needing or using arrows
        if ((itemstack).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() && (entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            // Unlike the survival path, no damage is written onto the pulled stack here, so it
            // keeps the value it was created with.
            Crossbow_Damage = (itemstack).func_77952_i();
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (38));
            if (entity instanceof EntityLivingBase) {
                ItemStack _setstack = new ItemStack(ItemFeralSoulCrossbowPulled.block, (int) (1));
                _setstack.func_190920_e((int) 1);
                ((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
                if (entity instanceof EntityPlayerMP)
                    ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
            }
        }
        if ((itemstack).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() && (entity instanceof EntityPlayer)
                && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            // The creative and survival conditions exclude each other on the creative flag. At
            // most two of the four blocks can act in one call, one per hand.
            Crossbow_Damage = (itemstack).func_77952_i();
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (38));
            if (entity instanceof EntityLivingBase) {
                ItemStack _setstack = new ItemStack(ItemFeralSoulCrossbowPulled.block, (int) (1));
                _setstack.func_190920_e((int) 1);
                ((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
                if (entity instanceof EntityPlayerMP)
                    ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
            }
        }
    }
}
