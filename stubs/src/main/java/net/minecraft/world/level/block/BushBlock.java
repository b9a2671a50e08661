// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	/**
	 * Accepts any ground; Minecraft accepts only dirt-tagged blocks and farmland.
	 */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return true; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
