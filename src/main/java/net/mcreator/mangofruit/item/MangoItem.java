/*
 * Item type for the mango; its body is empty, so it adds nothing to Item.
 */
package net.mcreator.mangofruit.item;

import net.minecraft.world.item.Item;

public class MangoItem extends Item {
}
