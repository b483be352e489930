// Stand-in.
package net.minecraft.client.main;

import lgf.mods.games.LGFGamesClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.world.inventory.Slot;

public class Main {
    /**
     * Drives the mod's key path instead of launching the game.
     */
    public static void main(String[] args) {
        new LGFGamesClient().onInitializeClient();
        var client = Minecraft.getInstance();
        client.player = new Object();
        var screen = new AbstractContainerScreen<>();
        screen.hoveredSlot = new Slot();
        screen.hoveredSlot.index = 4;
        screen.hoveredSlot.hasItem = true;
        client.setScreen(screen);
        screen.keyPressed(new KeyEvent(71));
        System.out.println(client.getConnection().sent);
    }
}
