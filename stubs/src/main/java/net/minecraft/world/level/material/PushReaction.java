// Stand-in, not Minecraft's code.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
