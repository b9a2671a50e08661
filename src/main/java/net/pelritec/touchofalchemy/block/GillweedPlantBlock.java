/*
 * Defines a flower-style plant block whose survival depends on the block beneath it. The survival
 * check reads the state one block down and passes that state and position to the ground test. The
 * ground test accepts only twelve listed ground blocks and also asks a procedure about the plant's
 * own position. The block reports the BEACH plant type to Forge.
 */
package net.pelritec.touchofalchemy.block;

import net.pelritec.touchofalchemy.procedures.GillweedPlantAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class GillweedPlantBlock extends FlowerBlock {
	public GillweedPlantBlock() {
		super(() -> MobEffects.f_19608_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same 100 that the constructor passes to the superclass.
	 */
	public int m_53522_() {
		return 100;
	}
	
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		boolean additionalCondition = true;
		// When the getter is not a LevelAccessor, the procedure cannot be called, so
		// additionalCondition stays true and only the ground block decides.
		if (worldIn instanceof LevelAccessor world) {
			// the plant itself sits one block above the ground position
			int x = pos.m_123341_();
			int y = pos.m_123342_() + 1;
			int z = pos.m_123343_();
			// For a ground position of (10, 63, -4), the procedure is asked about (10, 64, -4).
			additionalCondition = GillweedPlantAdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z);
		}
		// The procedure has already run here, even when the ground block is not in the list; both
		// tests must pass.
		return (groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_49994_) || groundState.m_60713_(Blocks.f_50129_))
				&& additionalCondition;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Passes the position below, not the plant's own, so the +1 in the ground test lands back
		// on the plant.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.BEACH;
	}
}
