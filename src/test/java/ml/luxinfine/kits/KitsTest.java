/*
 * Runs the example's main and reads the shared KitsStorage singleton, round-trips a Kit built from
 * a player's inventory through NBT, and feeds storage a malformed tag. The first test relies on
 * global state: main posts to a static channel, and getInstance() must return the storage filled
 * there.
 */
package ml.luxinfine.kits;

import static org.junit.Assert.*;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.kits.storage.Kit;
import ml.luxinfine.kits.storage.KitsStorage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class KitsTest {
	@Test
	public void kitsSentOnTheChannelReachTheStorage() {
		// The "=5" argument has an empty name, so the expected count of 2 means such a kit is
		// skipped.
		KitsExample.main(new String[] {"starter=300", "=5", "pvp=60"});
		KitsStorage storage = KitsStorage.getInstance();
		assertEquals(2, storage.getKits().size());
		assertEquals(300, storage.getKit("starter").get().getCooldown());
		assertEquals(60, storage.getKit("pvp").get().getCooldown());
	}

	@Test
	public void kitCopiesThePlayersSlotsAndSurvivesSaving() {
		EntityPlayer player = new EntityPlayer();
		Inventory inventory = new Inventory(40, "player", 64);
		player.field_71071_by = inventory;
		inventory.func_70299_a(39, new ItemStack("helmet", 1));
		KitsStorage saved = new KitsStorage("saved");
		saved.getKits().put("starter", new Kit(player, 120));
		// The live slot changes after the Kit was built, and the loaded kit is still expected to
		// show 1, so the kit must hold its own copy of the stack.
		inventory.func_70301_a(39).field_77994_a = 5;
		NBTTagCompound tags = new NBTTagCompound();
		saved.func_76187_b(tags);
		KitsStorage loaded = new KitsStorage("loaded");
		loaded.func_76184_a(tags);
		Kit kit = loaded.getKit("starter").get();
		assertEquals(120, kit.getCooldown());
		assertEquals(1, kit.getMainInv().func_70301_a(39).field_77994_a);
	}

	@Test
	public void storageRules() {
		KitsStorage storage = new KitsStorage("rules");
		NBTTagCompound tags = new NBTTagCompound();
		tags.func_74778_a("kits", "not a list");
		storage.func_76184_a(tags);
		assertTrue(storage.getKits().isEmpty());
		storage.func_76187_b(tags);
		// This passes if the string under "kits" was removed or replaced by a non-string such as a
		// list, because func_74779_i gives "" in both cases.
		assertEquals("", tags.func_74779_i("kits"));
		assertEquals(0, Kit.readFromNBT(new NBTTagCompound()).getCooldown());
	}
}
