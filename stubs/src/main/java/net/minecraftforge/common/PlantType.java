// Stand-in for Forge 47 (not its code).
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType(), BEACH = new PlantType();
}
