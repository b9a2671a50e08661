package net.pelritec.touchofalchemy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GillweedPlantAdditionalPlacinggrowthConditionProcedure {
	/**
	 * Only the four horizontal neighbours one level below the plant count; diagonals and the
	 * plant's own neighbours do not.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// like sugar cane, the ground block under the plant needs water directly beside it
		return (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60713_(Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60713_(Blocks.f_49990_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60713_(Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60713_(Blocks.f_49990_);
	}
}
