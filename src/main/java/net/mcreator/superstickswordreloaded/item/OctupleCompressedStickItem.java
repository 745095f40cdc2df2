/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superstickswordreloaded.item;

import net.minecraft.world.item.Item;

public class OctupleCompressedStickItem extends Item {
	public OctupleCompressedStickItem() {
		super(new Item.Properties());
	}
}
