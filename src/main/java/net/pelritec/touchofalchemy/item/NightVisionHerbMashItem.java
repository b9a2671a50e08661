package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.NightVisionHerbMashPlayerFinishesUsingItemProcedure;

public class NightVisionHerbMashItem extends HerbMashItem {
	public NightVisionHerbMashItem() {
		super(NightVisionHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
