package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.SaturationHerbMashPlayerFinishesUsingItemProcedure;

public class SaturationHerbMashItem extends HerbMashItem {
	public SaturationHerbMashItem() {
		super(SaturationHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
