package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.WitherHerbMashPlayerFinishesUsingItemProcedure;

public class WitherHerbMashItem extends HerbMashItem {
	public WitherHerbMashItem() {
		super(WitherHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
