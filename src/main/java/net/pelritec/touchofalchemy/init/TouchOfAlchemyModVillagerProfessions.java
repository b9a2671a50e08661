/*
 * Registers a herbalist point of interest and a herbalist villager profession that uses it as its
 * job site. The point of interest is built from the herb grinder's m_49965_().m_61056_() states
 * with both int arguments set to 1. The profession plays the herb grinder sound.
 */
package net.pelritec.touchofalchemy.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class TouchOfAlchemyModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "touch_of_alchemy");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "touch_of_alchemy");
	/**
	 * HERB_GRINDER is read inside the supplier, so the lookup waits until this registry fires.
	 */
	public static final RegistryObject<PoiType> HERBALIST_PROFESSION_POI = POI_TYPES.register("herbalist_profession",
			() -> new PoiType(ImmutableSet.copyOf(TouchOfAlchemyModBlocks.HERB_GRINDER.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> HERBALIST_PROFESSION = PROFESSIONS.register("herbalist_profession", () -> {
		// The same predicate serves as both job-site arguments; it matches a holder only when its
		// m_203334_ value is the very same PoiType object as HERBALIST_PROFESSION_POI.
		Predicate<Holder<PoiType>> jobSite = poiTypeHolder -> poiTypeHolder.m_203334_() == HERBALIST_PROFESSION_POI.get();
		return new VillagerProfession("touch_of_alchemy:herbalist_profession", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), TouchOfAlchemyModSounds.HERBGRINDER_ACTIVATION.get());
	});
}
