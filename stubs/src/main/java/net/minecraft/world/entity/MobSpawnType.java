// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
