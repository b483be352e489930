// Stand-in.
package net.minecraft.client;

import java.util.ArrayList;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object player;
    public Options options = new Options();
    public ClientPacketListener connection = new ClientPacketListener();
    public static Minecraft getInstance() { return INSTANCE; }
    public ClientPacketListener getConnection() { return connection; }
    /**
     * Only fires AFTER_INIT at 320x240, while Minecraft's setScreen also makes the screen current
     * and initialises it.
     */
    public void setScreen(Screen screen) { ScreenEvents.AFTER_INIT.forEach(l -> l.afterInit(this, screen, 320, 240)); }
    public static class Options { public KeyMapping keyQuickActions = new KeyMapping(71); }
    public record KeyMapping(int key) { public boolean matches(KeyEvent event) { return event.key() == key; } }
    public static class ClientPacketListener { public java.util.List<Object> sent = new ArrayList<>(); public void send(Object packet) { sent.add(packet); } }
}
