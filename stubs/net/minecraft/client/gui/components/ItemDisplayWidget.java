// Stand-in.
package net.minecraft.client.gui.components;

public class ItemDisplayWidget extends AbstractWidget {}
