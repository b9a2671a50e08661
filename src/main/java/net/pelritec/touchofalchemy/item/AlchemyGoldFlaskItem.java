/*
 * Flask item whose factory is the thrower constructor of AlchemyGoldFlaskProjectileEntity, so each
 * throw spawns that projectile.
 */
package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.entity.AlchemyGoldFlaskProjectileEntity;

public class AlchemyGoldFlaskItem extends FlaskItem {
	public AlchemyGoldFlaskItem() {
		super(AlchemyGoldFlaskProjectileEntity::new);
	}
}
