package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.procedures.JumpBoostHerbMashPlayerFinishesUsingItemProcedure;

public class JumpBoostHerbMashItem extends HerbMashItem {
	public JumpBoostHerbMashItem() {
		super(JumpBoostHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
