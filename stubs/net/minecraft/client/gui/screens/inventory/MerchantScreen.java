// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import lgf.mods.core.mixin.MerchantScreenAccessor;
import lgf.mods.core.mixin.TradeOfferButtonAccessor;
import net.minecraft.client.gui.components.AbstractWidget;

public class MerchantScreen extends AbstractContainerScreen<Object> implements MerchantScreenAccessor {
    /**
     * scrollOff is public and set by hand here; in Minecraft it is private and changes as the
     * trade list scrolls.
     */
    public int scrollOff;
    public int lgfCore$scrollOff() { return scrollOff; }
    public static class TradeOfferButton extends AbstractWidget implements TradeOfferButtonAccessor {
        public int index;
        public int lgfCore$index() { return index; }
    }
}
