// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Display extends Entity {
	Display(EntityType<?> type, Level level) { super(type, level); }
	public static class TextDisplay extends Display {
		TextDisplay(EntityType<?> type, Level level) { super(type, level); }
	}
}
