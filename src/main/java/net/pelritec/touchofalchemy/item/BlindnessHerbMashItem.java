/*
 * Herb mash that runs BlindnessHerbMashPlayerFinishesUsingItemProcedure on whoever finishes eating
 * it.
 */
package net.pelritec.touchofalchemy.item;

public class BlindnessHerbMashItem extends HerbMashItem {
	public BlindnessHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.BlindnessHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
