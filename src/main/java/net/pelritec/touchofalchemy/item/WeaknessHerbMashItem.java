package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.WeaknessHerbMashPlayerFinishesUsingItemProcedure;

public class WeaknessHerbMashItem extends HerbMashItem {
	public WeaknessHerbMashItem() {
		super(WeaknessHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
