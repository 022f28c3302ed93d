/*
 * Empty client screen type that adds nothing to the base GuiScreen.
 */
package ml.luxinfine.kits;

import net.minecraft.client.gui.GuiScreen;

public class KitsGui extends GuiScreen {
}
