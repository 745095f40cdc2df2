/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superstickswordreloaded.item;

import net.minecraft.world.item.Item;

public class QuintupleCompressedStickItem extends Item {
	public QuintupleCompressedStickItem() {
		super(new Item.Properties());
	}
}
