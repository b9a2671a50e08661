/*
 * Herb mash that runs JumpBoostHerbMashPlayerFinishesUsingItemProcedure on whoever finishes eating
 * it.
 */
package net.pelritec.touchofalchemy.item;

public class JumpBoostHerbMashItem extends HerbMashItem {
	public JumpBoostHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.JumpBoostHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
