// Stand-in for a Forge start event.
package cpw.mods.fml.common.event;

/**
 * It carries nothing, unlike Forge's, which gives the mod log.
 */
public class FMLPreInitializationEvent {
}
