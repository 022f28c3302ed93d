/*
 * Holds a cooldown value and a 40-slot inventory snapshot taken from a player, and converts both
 * to and from one NBT compound. The public constructor fills the slots from the player, while
 * readFromNBT uses the private constructor and restores the slots from the tag.
 */
package ml.luxinfine.kits.storage;

import ml.luxinfine.helper.containers.Inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Kit {

    private final long cooldown;
    private final Inventory mainInv = new Inventory(40, "mainInv", 64);

    private Kit(long cooldown) {
        this.cooldown = cooldown;
    }

    public Kit(EntityPlayer player, long cooldown) {
        this(cooldown);
        for(int i = 0; i < mainInv.func_70302_i_(); i++) {
            ItemStack item = getItem(player.field_71071_by, i);
            // Each stack is copied, so later changes to the player's inventory do not alter the
            // kit.
            mainInv.func_70299_a(i, item == null ? null : item.func_77946_l());
        }
    }

    public long getCooldown() {
        return cooldown;
    }

    public Inventory getMainInv() {
        return mainInv;
    }

    /**
     * Out-of-range slots give null, so kit slots beyond the size of the player's inventory stay
     * empty.
     */
    private ItemStack getItem(IInventory inv, int slotID) {
        return slotID >= 0 && slotID < inv.func_70302_i_() ?
                inv.func_70301_a(slotID) : null;
    }

    public NBTTagCompound writeToNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74772_a("cooldown", cooldown);
        mainInv.writeToNBT(nbt);

        return nbt;
    }

    public static Kit readFromNBT(NBTTagCompound tags) {
        // A missing cooldown key reads as 0.
        Kit kit = new Kit(tags.func_74763_f("cooldown"));
        kit.mainInv.readFromNBT(tags);
        return kit;
    }
}
