package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.PoisonHerbMashPlayerFinishesUsingItemProcedure;

public class PoisonHerbMashItem extends HerbMashItem {
	public PoisonHerbMashItem() {
		super(PoisonHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
