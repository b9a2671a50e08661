/*
 * Registers three potions under the touch_of_alchemy namespace, each wrapping one effect instance
 * that a supplier builds only when the deferred register fires.
 */
package net.pelritec.touchofalchemy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouchOfAlchemyModPotions {
    /**
     * Entries exist only once this register is attached to the mod event bus; it shares its
     * namespace with the other registers in this package.
     */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "touch_of_alchemy");
    /**
     * Durations are in ticks at 20 per second, so 900 lasts 45 seconds; amplifier 0 is level I,
     * and false then true makes the effect non-ambient with visible particles.
     */
    public static final RegistryObject<Potion> SATURATION_POTION = REGISTRY.register("saturation_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 900, 0, false, true))
    );
    /**
     * 3600 ticks is three minutes, four times the length of the other two potions.
     */
    public static final RegistryObject<Potion> WITHERING_POTION = REGISTRY.register("withering_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true))
    );
    public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 900, 0, false, true))
    );
}
