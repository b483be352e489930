// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox extends AbstractWidget {}
