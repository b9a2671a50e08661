/*
 * Herb mash that runs FireResistHerbMashPlayerFinishesUsingItemProcedure on whoever finishes
 * eating it.
 */
package net.pelritec.touchofalchemy.item;

public class FireResistHerbMashItem extends HerbMashItem {
	public FireResistHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.FireResistHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
