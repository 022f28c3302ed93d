// Stand-in for Minecraft's NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<>();

	public void func_74742_a(NBTTagCompound tag) {
		tags.add(tag);
	}

	/**
	 * An index out of range throws here, while Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return tags.get(index);
	}

	public int func_74745_c() {
		return tags.size();
	}

	public String toString() {
		return tags.toString();
	}
}
