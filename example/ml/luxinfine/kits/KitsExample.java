// Start example: does Forge's part and plays the server.
package ml.luxinfine.kits;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import ml.luxinfine.kits.storage.KitsStorage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class KitsExample {
	public static void main(String[] args) {
		// The three start events are called in Forge's order, pre-init, then post-init, then
		// server start, before any packet is posted.
		LuxinfineKits mod = new LuxinfineKits();
		mod.onPreInit(new FMLPreInitializationEvent());
		mod.onPostInit(new FMLPostInitializationEvent());
		mod.onServerLoad(new FMLServerStartingEvent());
		NBTTagList kits = new NBTTagList();
		// Each argument has the form name=cooldown, so "pvp=60" gives the name "pvp" and a
		// cooldown of 60 stored as a long under kitData, while "=5" gives an empty name. An
		// argument with no "=" throws ArrayIndexOutOfBoundsException at split("=")[1], and a
		// cooldown that is not a number throws NumberFormatException.
		for(String arg : args) {
			NBTTagCompound kitData = new NBTTagCompound();
			kitData.func_74772_a("cooldown", Long.parseLong(arg.split("=")[1]));
			NBTTagCompound kit = new NBTTagCompound();
			kit.func_74778_a("name", arg.split("=")[0]);
			kit.func_74782_a("kitData", kitData);
			kits.func_74742_a(kit);
		}
		NBTTagCompound packet = new NBTTagCompound();
		packet.func_74782_a("kits", kits);
		LuxinfineKits.NETWORK.post(new FMLNetworkEvent.ClientCustomPacketEvent(packet));
		// Writing the storage into a fresh compound and printing it shows what the kits storage
		// holds after the packet was handled.
		NBTTagCompound saved = new NBTTagCompound();
		KitsStorage.getInstance().func_76187_b(saved);
		System.out.println(saved);
	}
}
