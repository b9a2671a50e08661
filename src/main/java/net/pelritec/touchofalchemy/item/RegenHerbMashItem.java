package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.RegenHerbMashPlayerFinishesUsingItemProcedure;

public class RegenHerbMashItem extends HerbMashItem {
	public RegenHerbMashItem() {
		super(RegenHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
