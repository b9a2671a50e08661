// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Display extends Entity {
	Display(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static class TextDisplay extends Display {
		public TextDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}
	}
}
