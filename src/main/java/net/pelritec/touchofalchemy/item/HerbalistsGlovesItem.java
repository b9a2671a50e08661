/*
 * Plain item with no behaviour, passing 1 to m_41487_.
 */
package net.pelritec.touchofalchemy.item;

import net.minecraft.world.item.Item;

public class HerbalistsGlovesItem extends Item {
	public HerbalistsGlovesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
