/*
 * Plain item with no behaviour, passing 16 to m_41487_; it is the input of both flask brewing
 * recipes.
 */
package net.pelritec.touchofalchemy.item;

import net.minecraft.world.item.Item;

public class AlchemistBaseItem extends Item {
	public AlchemistBaseItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
