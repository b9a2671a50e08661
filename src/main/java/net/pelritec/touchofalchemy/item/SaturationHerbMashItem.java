/*
 * Herb mash that runs SaturationHerbMashPlayerFinishesUsingItemProcedure on whoever finishes
 * eating it.
 */
package net.pelritec.touchofalchemy.item;

public class SaturationHerbMashItem extends HerbMashItem {
	public SaturationHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.SaturationHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
