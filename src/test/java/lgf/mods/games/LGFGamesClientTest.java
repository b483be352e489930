/*
 * Runs the mod on the stubbed game. A quick-actions press over a hovered trade must be refused and
 * must send that trade.
 */
package lgf.mods.games;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.client.input.KeyEvent;

import org.junit.Test;

/** The mod as the host runs it. */
public class LGFGamesClientTest {

    @Test
    public void quickActionsKeySendsHoveredTrade() {
        new LGFGamesClient().onInitializeClient();
        var client = Minecraft.getInstance();
        client.player = new Object();
        var screen = new MerchantScreen();
        // Offset 3 plus button index 2 gives trade 5, which is asserted below.
        screen.scrollOff = 3;
        var button = new MerchantScreen.TradeOfferButton();
        button.index = 2;
        button.isHovered = true;
        screen.children.add(button);
        client.setScreen(screen);
        // 71 is the stub's quick-actions key, and false means the press was refused.
        assertFalse(screen.keyPressed(new KeyEvent(71)));
        assertTrue(client.getConnection().sent.toString().contains("trade:5"));
    }
}
