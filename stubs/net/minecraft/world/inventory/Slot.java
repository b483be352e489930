// Stand-in.
package net.minecraft.world.inventory;

/**
 * hasItem is a plain settable field here; in Minecraft hasItem() checks whether the slot's item
 * stack is empty.
 */
public class Slot { public int index; public boolean hasItem; public boolean hasItem() { return hasItem; } }
