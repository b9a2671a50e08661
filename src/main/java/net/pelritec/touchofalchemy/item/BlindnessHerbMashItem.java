package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.BlindnessHerbMashPlayerFinishesUsingItemProcedure;

public class BlindnessHerbMashItem extends HerbMashItem {
	public BlindnessHerbMashItem() {
		super(BlindnessHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
