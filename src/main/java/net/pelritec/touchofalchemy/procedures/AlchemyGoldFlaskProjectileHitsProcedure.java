package net.pelritec.touchofalchemy.procedures;

import net.pelritec.touchofalchemy.configuration.TOABrewConfigsConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlchemyGoldFlaskProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cube bound truncates toward zero. For example, a radius of 2 checks 125 positions,
		// of which 33 lie inside the sphere.
		double radius = TOABrewConfigsConfiguration.GOLDEN_RADIUS.get();
		// Every block that is not air within the configured radius is transmuted into a block of gold
		for (int sx = (int) -radius; sx <= radius; sx++)
			for (int sy = (int) -radius; sy <= radius; sy++)
				for (int sz = (int) -radius; sz <= radius; sz++) {
					BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (sx * sx + sy * sy + sz * sz <= radius * radius && !world.m_8055_(_pos).m_60795_())
						world.m_7731_(_pos, Blocks.f_50074_.m_49966_(), 3);
				}
	}
}
