// Stand-in for Forge's buffer helpers.
package cpw.mods.fml.common.network;

import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	/**
	 * It returns the tag as given; Forge's decodes one from a ByteBuf.
	 */
	public static NBTTagCompound readTag(NBTTagCompound payload) {
		return payload;
	}
}
