/*
 * Sets up the mod's "kits" network channel and loads kit data from each packet the client receives
 * on it. Pre-init creates the channel, and post-init subscribes this object to it and to the FML
 * event bus. The packet handler decodes the payload as an NBT compound and loads it into the
 * shared KitsStorage instance.
 */
package ml.luxinfine.kits;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import ml.luxinfine.kits.storage.KitsStorage;

import ru.justagod.cutter.invoke.Invoke;

@Mod(modid = "kits", name = "LuxinfineKits", acceptableRemoteVersions = "*")
public class LuxinfineKits {
    
    public static FMLEventChannel NETWORK;
    
    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event) {
        // The channel must exist before post-init registers this object on it, or
        // NETWORK.register fails on null.
        NETWORK = NetworkRegistry.INSTANCE.newEventDrivenChannel("kits");
    }
    
    @Mod.EventHandler
    public void onServerLoad(FMLServerStartingEvent event) {
        Invoke.server(() -> {
        });
    }
    
    @Mod.EventHandler
    public void onPostInit(FMLPostInitializationEvent event) {
        // Registering here is what lets onPacket receive payloads sent on the "kits" channel.
        NETWORK.register(this);
        FMLCommonHandler.instance().bus().register(this);
    }
    
    
    @SubscribeEvent
    public void onPacket(FMLNetworkEvent.ClientCustomPacketEvent event) {
        // Loading adds kits or replaces them by name, and kits not named in the packet stay in the
        // map.
        KitsStorage.getInstance().func_76184_a(ByteBufUtils.readTag(event.packet.payload()));
    }
    
    
}
