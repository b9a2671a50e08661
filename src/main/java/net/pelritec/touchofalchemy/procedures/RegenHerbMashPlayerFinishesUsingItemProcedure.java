/*
 * Applies the f_19605_ effect for 60 ticks at amplifier 0 to a living entity on every call, when
 * m_5776_ on its m_9236_ result is false. The first call that sees hasEatenRegenMash false also
 * records true in the player-variables capability.
 */
package net.pelritec.touchofalchemy.procedures;

import net.pelritec.touchofalchemy.network.TouchOfAlchemyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenHerbMashPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up twice, once here to read the flag and once inside ifPresent
		// to write it; with no capability the read uses a new PlayerVariables and the write is
		// skipped.
		if (!(entity.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TouchOfAlchemyModVariables.PlayerVariables())).hasEatenRegenMash) {
			{
				boolean _setval = true;
				entity.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasEatenRegenMash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
