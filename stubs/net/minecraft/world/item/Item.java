// Stand-in
package net.minecraft.world.item;

/**
 * Empty with a no-argument constructor; Minecraft's Item needs Item.Properties.
 */
public class Item {
}
