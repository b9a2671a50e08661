/*
 * Creates the key for a boolean game rule named doDebugMessages in the MISC category, passing
 * false to m_46250_; other code reads the rule through this key.
 */
package net.pelritec.touchofalchemy.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouchOfAlchemyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_DEBUG_MESSAGES = GameRules.m_46189_("doDebugMessages", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
