/*
 * Declares the mod's block registry under "touch_of_alchemy" with three entries. Each entry is a
 * lazy supplier, so the block objects are only built when Forge fires block registration.
 * TouchOfAlchemyModItems reads these RegistryObjects to make the matching block items.
 */
package net.pelritec.touchofalchemy.init;

import net.pelritec.touchofalchemy.block.AlchemistSaltBlockBlock;
import net.pelritec.touchofalchemy.block.GillweedPlantBlock;
import net.pelritec.touchofalchemy.block.HerbGrinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouchOfAlchemyModBlocks {
	/**
	 * These entries only come alive once REGISTRY is registered on the mod event bus; get() on
	 * them before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "touch_of_alchemy");
	public static final RegistryObject<Block> HERB_GRINDER = REGISTRY.register("herb_grinder", () -> new HerbGrinderBlock());
	public static final RegistryObject<Block> ALCHEMIST_SALT_BLOCK = REGISTRY.register("alchemist_salt_block", () -> new AlchemistSaltBlockBlock());
	public static final RegistryObject<Block> GILLWEED_PLANT = REGISTRY.register("gillweed_plant", () -> new GillweedPlantBlock());
}
