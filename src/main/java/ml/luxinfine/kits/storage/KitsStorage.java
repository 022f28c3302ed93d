/*
 * Keeps kits by name in one map and saves them as world data in a "kits" list of compounds, each
 * holding a name and that kit's own NBT. Reading adds to the map without clearing it first. One
 * static instance is shared through getInstance, and the getters return the live map and its key
 * set.
 */
package ml.luxinfine.kits.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.StringUtils;
import net.minecraft.world.WorldSavedData;

import ru.justagod.cutter.invoke.Invoke;

public class KitsStorage extends WorldSavedData {
	private static final String DATA_KEY = "kits_savedKits";
	
	private final Map<String, Kit> kits = new HashMap<String, Kit>();
	
	public KitsStorage(String key) {
		super(key);
	}
	
	@Override
	public void func_76184_a(NBTTagCompound tags) {
		// NBT type 9 is a list and 10 is a compound, so a "kits" value of any other type is
		// ignored.
		if(tags.func_150297_b("kits", 9)) {
			NBTTagList list = tags.func_150295_c("kits", 10);
			for(int i = 0; i < list.func_74745_c(); i++) {
				NBTTagCompound tag = list.func_150305_b(i);
				// Blank names are skipped, and when a name repeats the later entry wins.
				if(!StringUtils.func_151246_b(tag.func_74779_i("name"))) {
					kits.put(tag.func_74779_i("name"), Kit.readFromNBT(tag.func_74775_l("kitData")));
				}
			}
		}
		
	}
	
	@Override
	public void func_76187_b(NBTTagCompound tags) {
		NBTTagList list = new NBTTagList();
		kits.forEach((name, kit) -> {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("name", name);
			tag.func_74782_a("kitData", kit.writeToNBT());
			list.func_74742_a(tag);
		});
		// With no kits the key is removed instead of being written as an empty list.
		if(list.func_74745_c() > 0) tags.func_74782_a("kits", list);
		else tags.func_82580_o("kits");
	}
	
	static KitsStorage storage = new KitsStorage(DATA_KEY);
	
	public static KitsStorage getInstance() {
		Invoke.server(() -> {
		});
		return storage;
	}
	
	public Optional<Kit> getKit(String kitName) {
		return Optional.ofNullable(kits.get(kitName));
	}
	
	public Map<String, Kit> getKits() {
		// Changes to this map or to the key set below change what gets saved.
		return kits;
	}
	
	public Set<String> getKitNames() {
		return kits.keySet();
	}
	
	
}
