// Stand-in.
package net.minecraftforge.common;
public class PlantType {
	public static final PlantType PLAINS = new PlantType(), BEACH = new PlantType();
}
