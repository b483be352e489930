/*
 * A static check on a screen's type and its focused widget.
 */
package lgf.mods.core.client;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.dialog.DialogScreen;

/** Whether a dialog's text field has the keyboard. */
public final class DialogTyping {

    private DialogTyping() {}

    public static boolean isTyping(Screen screen) {
        // A null or non-dialog screen gives false before focus is read, and a dialog focused on
        // anything else also gives false.
        return screen instanceof DialogScreen<?> && screen.getFocused() instanceof EditBox;
    }
}
