/*
 * Herb mash that runs WitherHerbMashPlayerFinishesUsingItemProcedure on whoever finishes eating
 * it.
 */
package net.pelritec.touchofalchemy.item;

public class WitherHerbMashItem extends HerbMashItem {
	public WitherHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.WitherHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
