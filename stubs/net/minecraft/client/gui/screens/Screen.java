// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents.AllowKeyPress;
import net.minecraft.client.gui.components.events.ContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.input.KeyEvent;

public class Screen implements ContainerEventHandler {
    public List<GuiEventListener> children = new ArrayList<>();
    public GuiEventListener focused;
    public ScreenEvents.Event<AllowKeyPress> allowKeyPress = new ScreenEvents.Event<>();
    public List<GuiEventListener> children() { return children; }
    public GuiEventListener getFocused() { return focused; }
    /**
     * Only polls the listeners, while in the game Fabric polls them before Screen.keyPressed runs.
     */
    public boolean keyPressed(KeyEvent event) { return allowKeyPress.stream().allMatch(l -> l.allowKeyPress(this, event)); }
}
