/*
 * Plain item; the brewing ingredient that turns ALCHEMIST_BASE into POLYMORPH_FLASK.
 */
package net.pelritec.touchofalchemy.item;

import net.minecraft.world.item.Item;

public class PolymorphBlendItem extends Item {
	public PolymorphBlendItem() {
		super(new Item.Properties());
	}
}
