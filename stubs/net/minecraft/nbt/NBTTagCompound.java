// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	private <T> T get(String key, Class<T> type, T missing) {
		Object value = tags.get(key);
		return type.isInstance(value) ? type.cast(value) : missing;
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, value);
	}

	public long func_74763_f(String key) {
		return get(key, Long.class, 0L);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, String.class, "");
	}

	public void func_74782_a(String key, Object tag) {
		tags.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key) {
		return get(key, NBTTagCompound.class, new NBTTagCompound());
	}

	public NBTTagList func_150295_c(String key, int type) {
		return get(key, NBTTagList.class, new NBTTagList());
	}

	/**
	 * Only checks for a list and ignores the type argument, while Minecraft compares it with the
	 * stored tag's type id.
	 */
	public boolean func_150297_b(String key, int type) {
		return tags.get(key) instanceof NBTTagList;
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public String toString() {
		return tags.toString();
	}
}
