// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

/**
 * It has no runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();

	String name();

	String acceptableRemoteVersions();

	@interface EventHandler {
	}
}
