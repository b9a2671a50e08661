// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
	public static final EntityType<Bat> f_20549_ = vanilla("bat", Bat::new, 0.5F, 0.9F);
	public static final EntityType<Mob> f_20510_ = vanilla("pig", Mob::new, 0.9F, 0.9F);
	public static final EntityType<LivingEntity> f_20529_ = vanilla("armor_stand", LivingEntity::new, 0.5F, 1.975F), f_20532_ = vanilla("player", null, 0.6F, 1.8F);
	EntityFactory<T> factory;
	float width, height;
	static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = Builder.m_20704_(factory, MobCategory.MISC).m_20699_(width, height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	/**
	 * Unlike Minecraft, whose builder is a separate class that makes a new type, this builder is
	 * itself the entity type it builds, so setting the size changes the type it returns.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String name) { return this; }
	}
}
