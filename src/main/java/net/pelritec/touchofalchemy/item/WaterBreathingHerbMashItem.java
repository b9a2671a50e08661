/*
 * Herb mash that runs WaterBreathingHerbMashPlayerFinishesUsingItemProcedure on whoever finishes
 * eating it.
 */
package net.pelritec.touchofalchemy.item;

public class WaterBreathingHerbMashItem extends HerbMashItem {
	public WaterBreathingHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.WaterBreathingHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
