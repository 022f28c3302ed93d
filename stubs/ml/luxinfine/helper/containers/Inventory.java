// Replacement for the helper library's Inventory.
package ml.luxinfine.helper.containers;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Inventory implements IInventory {
	private final ItemStack[] stacks;
	private final String name;

	public Inventory(int size, String name, int stackLimit) {
		stacks = new ItemStack[size];
		this.name = name;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public void writeToNBT(NBTTagCompound tags) {
		NBTTagCompound slots = new NBTTagCompound();
		for(int i = 0; i < stacks.length; i++) {
			if(stacks[i] != null) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74778_a("id", stacks[i].item);
				slot.func_74772_a("Count", stacks[i].field_77994_a);
				slots.func_74782_a("" + i, slot);
			}
		}
		tags.func_74782_a(name, slots);
	}

	public void readFromNBT(NBTTagCompound tags) {
		NBTTagCompound slots = tags.func_74775_l(name);
		for(int i = 0; i < stacks.length; i++) {
			NBTTagCompound slot = slots.func_74775_l("" + i);
			String item = slot.func_74779_i("id");
			stacks[i] = item.isEmpty() ? null : new ItemStack(item, (int) slot.func_74763_f("Count"));
		}
	}
}
