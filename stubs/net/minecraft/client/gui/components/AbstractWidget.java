// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

/**
 * isHovered is a public field that is only set by hand here; in Minecraft it is protected and
 * updated while the widget renders.
 */
public class AbstractWidget implements GuiEventListener { public boolean isHovered; public boolean isHovered() { return isHovered; } }
