/*
 * Plain item with default properties; the brewing ingredient that yields ALCHEMIST_BASE.
 */
package net.pelritec.touchofalchemy.item;

import net.minecraft.world.item.Item;

public class AlchemistSaltItem extends Item {
	public AlchemistSaltItem() {
		super(new Item.Properties());
	}
}
