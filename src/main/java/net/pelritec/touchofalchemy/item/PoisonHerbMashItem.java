/*
 * Herb mash that runs PoisonHerbMashPlayerFinishesUsingItemProcedure on whoever finishes eating
 * it.
 */
package net.pelritec.touchofalchemy.item;

public class PoisonHerbMashItem extends HerbMashItem {
	public PoisonHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.PoisonHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
