/*
 * Herb mash that runs NightVisionHerbMashPlayerFinishesUsingItemProcedure on whoever finishes
 * eating it.
 */
package net.pelritec.touchofalchemy.item;

public class NightVisionHerbMashItem extends HerbMashItem {
	public NightVisionHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.NightVisionHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
