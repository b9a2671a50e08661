/*
 * A plain block with no behaviour of its own, set up only through its properties chain.
 */
package net.pelritec.touchofalchemy.block;

import net.minecraft.world.level.block.*;

public class AlchemistSaltBlockBlock extends Block {
	public AlchemistSaltBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
