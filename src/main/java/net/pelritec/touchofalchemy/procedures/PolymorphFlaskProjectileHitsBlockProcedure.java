/*
 * Reacts to an impact at (x, y, z) by visiting every Entity in a box sized from POLYMORPH_RADIUS,
 * in ascending m_20238_ order against that point. An entity that passes the class test and is
 * absent from POLYMORPH_BLACKLIST is removed and replaced by a new EntityType.f_20549_ one block
 * higher; any other entity only receives f_123755_ particles at its position.
 */
package net.pelritec.touchofalchemy.procedures;

import java.util.Comparator;

import net.pelritec.touchofalchemy.configuration.TOABrewConfigsConfiguration;
import net.pelritec.touchofalchemy.entity.PolymorphFlaskProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PolymorphFlaskProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Assigned afresh for each entity at the top of the loop, so no earlier result carries
		// over.
		boolean willTransmute = false;
		double transformZ = 0;
		double transformY = 0;
		double transformX = 0;
		// The box starts as this single point and is passed to m_82400_ with the radius divided by
		// 2; the sorted list is copied with toList, so spawns and removals inside the loop do not
		// alter what is iterated.
		Vec3 origin = new Vec3(x, y, z);
		// Every eligible entity within the configured radius is replaced by a newly spawned entity
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(origin, origin).m_82400_(TOABrewConfigsConfiguration.POLYMORPH_RADIUS.get() / 2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_converterEntity -> _converterEntity.m_20238_(origin))).toList()) {
			// Eligibility needs a Mob that is none of the classes excluded here.
			willTransmute = entityiterator instanceof Mob && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Display.TextDisplay)
					&& !(entityiterator instanceof PolymorphFlaskProjectileEntity) && !(entityiterator instanceof Bat);
			// Compared by exact string equality with the entity type's registry key; one match
			// clears eligibility and stops the scan.
			for (String blacklisted : TOABrewConfigsConfiguration.POLYMORPH_BLACKLIST.get()) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals(blacklisted)) {
					willTransmute = false;
					break;
				}
			}
			if (willTransmute) {
				// Captured before removal so the new entity appears where the old one stood: an
				// entity at y 64.0 yields a spawn position built from 65.0.
				transformX = entityiterator.m_20185_();
				transformY = entityiterator.m_20186_();
				transformZ = entityiterator.m_20189_();
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, (transformX), (transformY), (transformZ), 30, 1, 1, 1, 1);
				if (world instanceof ServerLevel _serverLevel)
					EntityType.f_20549_.m_262496_(_serverLevel, BlockPos.m_274561_(transformX, transformY + 1, transformZ), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 20, 1, 1, 1, 1);
			}
		}
	}
}
