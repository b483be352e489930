package lgf.mods.core.client;

import java.util.List;
import java.util.Optional;

import lgf.mods.core.mixin.AbstractContainerScreenAccessor;
import lgf.mods.core.mixin.MerchantScreenAccessor;
import lgf.mods.core.mixin.TradeOfferButtonAccessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ItemDisplayWidget;
import net.minecraft.client.gui.components.events.ContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.dialog.DialogScreen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.inventory.Slot;

/** The quick-actions key over whatever the mouse points at right now, sent as a reference
 *  string: a trade the pointer is on, else an occupied slot in an open container screen (by its
 *  slot index), else an item display widget in a dialog's body (by its order in the body). */
public final class HoverLookup {

    private HoverLookup() {}

    /** Sends the hovered target, when there is one and we are not typing. Returns true when the
     *  key was consumed. */
    public static boolean handle(Screen screen, KeyEvent event) {
        var client = Minecraft.getInstance();
        // Without a player nothing is sent, and keys other than quick-actions pass through
        // unconsumed.
        if (client.player == null || !client.options.keyQuickActions.matches(event)) return false;
        // A key pressed while typing into a dialog field stays with the field.
        if (DialogTyping.isTyping(screen)) return false;
        String reference = hovered(screen);
        if (reference == null) return false;
        QuickActionKey.send(client, Optional.of(StringTag.valueOf(reference)));
        return true;
    }

    private static String hovered(Screen screen) {
        // Merchant screens are container screens too, so trades are checked first; with no trade
        // hovered, the slot lookup below still runs.
        if (screen instanceof MerchantScreen merchant) {
            Integer offer = hoveredOffer(merchant);
            if (offer != null) return "trade:" + offer;
        }
        if (screen instanceof AbstractContainerScreen<?> container) {
            Slot slot = ((AbstractContainerScreenAccessor) container).lgfCore$hoveredSlot();
            // Every container screen ends here, even with nothing hovered; an empty slot gives
            // null, so the key is left unconsumed.
            return slot == null || !slot.hasItem() ? null : "slot:" + slot.index;
        }
        if (screen instanceof DialogScreen<?> dialog) {
            // The counter starts at zero and is shared by every level, so ranks run in depth-first
            // body order.
            return hoveredBody(dialog.children(), new int[1]);
        }
        return null;
    }

    /** The trade the pointer is on: the hovered button's own index plus the scroll offset. */
    private static Integer hoveredOffer(MerchantScreen merchant) {
        int scrollOff = ((MerchantScreenAccessor) merchant).lgfCore$scrollOff();
        for (GuiEventListener child : merchant.children()) {
            // The accessor gives the button's index and the widget gives hover state; both views
            // are needed.
            if (child instanceof TradeOfferButtonAccessor button && child instanceof AbstractWidget widget
                    && widget.isHovered()) {
                // For example, button 2 with scrollOff 3 gives "trade:5".
                return button.lgfCore$index() + scrollOff;
            }
        }
        return null;
    }

    /** Walks the item display widgets in body order, descending into nested containers; rank
     *  counts the widgets passed so far, shared across the recursion. */
    private static String hoveredBody(List<? extends GuiEventListener> children, int[] rank) {
        for (GuiEventListener child : children) {
            if (child instanceof ItemDisplayWidget widget) {
                if (widget.isHovered()) return "body:" + rank[0];
                // Only item display widgets advance the rank, not containers. Two top-level
                // widgets and then one nested widget give "body:2" for the nested one.
                rank[0]++;
            } else if (child instanceof ContainerEventHandler container) {
                String found = hoveredBody(container.children(), rank);
                if (found != null) return found;
            }
        }
        return null;
    }
}
