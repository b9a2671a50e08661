/*
 * Declares the mod's single sound event, created lazily through a deferred register keyed by the
 * mod's namespace.
 */
package net.pelritec.touchofalchemy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouchOfAlchemyModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "touch_of_alchemy");
    /**
     * The registry name and the ResourceLocation given to the factory match, so the sound's id is
     * touch_of_alchemy:herbgrinder_activation.
     */
    public static final RegistryObject<SoundEvent> HERBGRINDER_ACTIVATION = REGISTRY.register("herbgrinder_activation", () ->
            SoundEvent.m_262824_(new ResourceLocation("touch_of_alchemy", "herbgrinder_activation"))
    );
}
