/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superstickswordreloaded.item;

import net.minecraft.world.item.Item;

public class SeptupleCompressedStickItem extends Item {
	public SeptupleCompressedStickItem() {
		super(new Item.Properties());
	}
}
