/*
 * Declares the entity types of the two flask projectiles in a deferred registry under the mod id.
 * TouchOfAlchemyMod hooks REGISTRY to the event bus, and each RegistryObject resolves only once
 * that registry has fired.
 */
package net.pelritec.touchofalchemy.init;

import net.pelritec.touchofalchemy.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TouchOfAlchemyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "touch_of_alchemy");
	/**
	 * Both builders take the projectile's world-only constructor and pass 0.25 and 0.25 to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<AlchemyGoldFlaskProjectileEntity>> ALCHEMY_GOLD_FLASK_PROJECTILE = register("alchemy_gold_flask_projectile",
			EntityType.Builder.<AlchemyGoldFlaskProjectileEntity>m_20704_(AlchemyGoldFlaskProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PolymorphFlaskProjectileEntity>> POLYMORPH_FLASK_PROJECTILE = register("polymorph_flask_projectile",
			EntityType.Builder.<PolymorphFlaskProjectileEntity>m_20704_(PolymorphFlaskProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType lazily, inside the supplier, when the registry fires,
		// and the same registry name goes to m_20712_.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
