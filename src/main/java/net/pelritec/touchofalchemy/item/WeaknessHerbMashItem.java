/*
 * Herb mash that runs WeaknessHerbMashPlayerFinishesUsingItemProcedure on whoever finishes eating
 * it.
 */
package net.pelritec.touchofalchemy.item;

public class WeaknessHerbMashItem extends HerbMashItem {
	public WeaknessHerbMashItem() {
		super(net.pelritec.touchofalchemy.procedures.WeaknessHerbMashPlayerFinishesUsingItemProcedure::execute);
	}
}
