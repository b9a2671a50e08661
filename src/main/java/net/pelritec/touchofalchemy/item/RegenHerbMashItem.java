/*
 * Herb mash that runs RegenHerbMashPlayerFinishesUsingItemProcedure on whoever finishes eating it.
 */
package net.pelritec.touchofalchemy.item;

public class RegenHerbMashItem extends HerbMashItem {
	public RegenHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.RegenHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
