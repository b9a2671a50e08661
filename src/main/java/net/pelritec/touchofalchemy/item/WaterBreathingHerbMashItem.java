package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.WaterBreathingHerbMashPlayerFinishesUsingItemProcedure;

public class WaterBreathingHerbMashItem extends HerbMashItem {
	public WaterBreathingHerbMashItem() {
		super(WaterBreathingHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
