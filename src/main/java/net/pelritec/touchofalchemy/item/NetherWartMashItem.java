/*
 * Plain item; what the grinder makes from Items.f_42588_, and it brews f_43602_.
 */
package net.pelritec.touchofalchemy.item;

import net.minecraft.world.item.Item;

public class NetherWartMashItem extends Item {
	public NetherWartMashItem() {
		super(new Item.Properties());
	}
}
