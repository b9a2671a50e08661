// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public interface IPlantable {
	PlantType getPlantType(BlockGetter level, BlockPos pos);
}
