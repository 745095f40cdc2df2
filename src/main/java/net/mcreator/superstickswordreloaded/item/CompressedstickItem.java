/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superstickswordreloaded.item;

import net.minecraft.world.item.Item;

public class CompressedstickItem extends Item {
	public CompressedstickItem() {
		super(new Item.Properties());
	}
}
