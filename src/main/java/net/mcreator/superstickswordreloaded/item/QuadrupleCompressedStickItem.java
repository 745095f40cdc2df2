/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superstickswordreloaded.item;

import net.minecraft.world.item.Item;

public class QuadrupleCompressedStickItem extends Item {
	public QuadrupleCompressedStickItem() {
		super(new Item.Properties());
	}
}
