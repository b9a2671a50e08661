/*
 * Flask item whose factory is the thrower constructor of PolymorphFlaskProjectileEntity.
 */
package net.pelritec.touchofalchemy.item;

import net.pelritec.touchofalchemy.entity.PolymorphFlaskProjectileEntity;

public class PolymorphFlaskItem extends FlaskItem {
	public PolymorphFlaskItem() {
		super(PolymorphFlaskProjectileEntity::new);
	}
}
