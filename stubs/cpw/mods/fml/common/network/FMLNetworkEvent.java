// Stand-in for Forge's network events.
package cpw.mods.fml.common.network;

import net.minecraft.nbt.NBTTagCompound;

public class FMLNetworkEvent {
	public interface Packet {
		/**
		 * Gives an NBT compound here, while in Forge payload() returns a raw byte buffer.
		 */
		NBTTagCompound payload();
	}

	public static class ClientCustomPacketEvent {
		public final Packet packet;

		public ClientCustomPacketEvent(NBTTagCompound payload) {
			packet = () -> payload;
		}
	}
}
