// Stand-in for Forge's network channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLEventChannel extends EventBus {
}
