/*
 * Gives every initialised screen a key filter backed by HoverLookup.
 */
package lgf.mods.core.client;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;

/** Reports keys pressed on every screen. */
public final class KeysReport {

    private KeysReport() {}

    public static void init() {
        // Fabric's keyboard event belongs to one screen, so the listener is registered inside
        // AFTER_INIT. A true from HoverLookup.handle becomes false here, which refuses the press.
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) ->
                ScreenKeyboardEvents.allowKeyPress(screen).register((s, event) -> !HoverLookup.handle(s, event)));
    }
}
