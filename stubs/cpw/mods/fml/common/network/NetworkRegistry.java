// Stand-in for Forge's network registry.
package cpw.mods.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * The name is ignored, unlike Forge, which registers the channel.
	 */
	public FMLEventChannel newEventDrivenChannel(String name) {
		return new FMLEventChannel();
	}
}
