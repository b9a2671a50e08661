/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.pelritec.touchofalchemy.item;

import net.minecraft.world.item.Item;

public class MagicDustItem extends Item {
	public MagicDustItem() {
		super(new Item.Properties());
	}
}
