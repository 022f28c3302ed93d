// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public final String item;
	public int field_77994_a;

	public ItemStack(String item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	/**
	 * Copies only the item and the count, while Minecraft's copy also keeps the damage and the NBT
	 * tag.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}
}
