/*
 * Mixin accessor for MerchantScreen's scroll offset.
 */
package lgf.mods.core.mixin;

import net.minecraft.client.gui.screens.inventory.MerchantScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** A merchant screen's scroll offset. */
@Mixin(MerchantScreen.class)
public interface MerchantScreenAccessor {

    /**
     * The number of offers scrolled past. Adding a button's index to it gives the offer's place in
     * the full list.
     */
    @Accessor("scrollOff")
    int lgfCore$scrollOff();
}
