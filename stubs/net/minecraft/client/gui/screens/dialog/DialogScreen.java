// Stand-in.
package net.minecraft.client.gui.screens.dialog;

import net.minecraft.client.gui.screens.Screen;

public class DialogScreen<T> extends Screen {}
