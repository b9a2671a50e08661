// Stand-in, not Minecraft's code.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
