// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import lgf.mods.core.mixin.AbstractContainerScreenAccessor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.Slot;

public class AbstractContainerScreen<T> extends Screen implements AbstractContainerScreenAccessor {
    public Slot hoveredSlot;
    /**
     * The field is public here; in Minecraft hoveredSlot is protected and can be null.
     */
    public Slot lgfCore$hoveredSlot() { return hoveredSlot; }
}
