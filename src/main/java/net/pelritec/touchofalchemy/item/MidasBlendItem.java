/*
 * Plain item; the brewing ingredient that turns ALCHEMIST_BASE into ALCHEMY_GOLD_FLASK.
 */
package net.pelritec.touchofalchemy.item;

import net.minecraft.world.item.Item;

public class MidasBlendItem extends Item {
	public MidasBlendItem() {
		super(new Item.Properties());
	}
}
