// Stand-in.
package net.fabricmc.fabric.api.client.screen.v1;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;

public final class ScreenKeyboardEvents {
    /**
     * The listener event is read from a field on the screen here, while Fabric gets it through its
     * own screen extension.
     */
    public static ScreenEvents.Event<AllowKeyPress> allowKeyPress(Screen screen) { return screen.allowKeyPress; }
    public interface AllowKeyPress { boolean allowKeyPress(Screen screen, KeyEvent event); }
}
