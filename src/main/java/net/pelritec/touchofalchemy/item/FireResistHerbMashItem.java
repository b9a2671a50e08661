package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.FireResistHerbMashPlayerFinishesUsingItemProcedure;

public class FireResistHerbMashItem extends HerbMashItem {
	public FireResistHerbMashItem() {
		super(FireResistHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
