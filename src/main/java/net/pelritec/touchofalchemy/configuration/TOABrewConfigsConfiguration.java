/*
 * Builds a Forge config spec with one section. The section holds the Midas Ichor radius (default
 * 6), the Polymorph Flask radius (default 7) and a list of entity ids the Polymorph Flask ignores.
 * The static block defines every value between push and pop and only then builds SPEC, so each
 * ConfigValue handle belongs to that spec.
 */
package net.pelritec.touchofalchemy.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class TOABrewConfigsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> GOLDEN_RADIUS;

	public static final ForgeConfigSpec.ConfigValue<Double> POLYMORPH_RADIUS;

	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> POLYMORPH_BLACKLIST;

	static {
		BUILDER.push("Transmutation Brews");

		GOLDEN_RADIUS = BUILDER.comment("The radius that an Ichor of Midas will transmute blocks into gold").define("Midas Ichor Radius", 6D);

		POLYMORPH_RADIUS = BUILDER.comment("Range in which the Polymorph Flask will transmute mobs into bats.").define("Polymorph Radius", 7d);

		// Entries use the modid:registryname form; the validator returns true for every entry, so
		// any string is kept.
		POLYMORPH_BLACKLIST = BUILDER.comment("List of mobs that are unaffected by the Polymorph Flask (formatted as modid:registryname)")
				.defineList("Polymorph Blacklist",
						List.of(new String[] {"minecraft:item", "minecraft:xp_orb", "minecraft:area_effect_cloud", "minecraft:egg", "minecraft:leash_knot", "minecraft:painting", "minecraft:arrow", "minecraft:snowball", "minecraft:fireball", "minecraft:small_fireball", "minecraft:ender_pearl", "minecraft:eye_of_ender_signal", "minecraft:potion", "minecraft:xp_bottle", "minecraft:item_frame",
								"minecraft:wither_skull", "minecraft:falling_block", "minecraft:fireworks_rocket", "minecraft:spectral_arrow", "minecraft:shulker_bullet", "minecraft:dragon_fireball", "minecraft:armor_stand",
								"minecraft:evocation_fangs", "minecraft:commandblock_minecart", "minecraft:boat", "minecraft:minecart", "minecraft:chest_minecart", "minecraft:furnace_minecart", "minecraft:tnt_minecart",
								"minecraft:hopper_minecart", "minecraft:spawner_minecart", "minecraft:wither", "minecraft:llama_spit", "minecraft:ender_crystal"}),
						entry -> true);
		BUILDER.pop();
		// Built last, after the section is closed; a value defined after this call would not be
		// part of SPEC.
		SPEC = BUILDER.build();
	}
}
