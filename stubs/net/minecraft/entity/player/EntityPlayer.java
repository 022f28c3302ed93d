// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class EntityPlayer {
	/**
	 * It is an InventoryPlayer in Minecraft, but any IInventory here.
	 */
	public IInventory field_71071_by;
}
