/*
 * Grants or clears herb knowledge flags for the players a command selects. For each player it
 * reads the "herbtype" and "action" string arguments, then walks ten herb blocks in a fixed order.
 * Each block whose herb name matches "herbtype", or every block when "herbtype" is "all", sets its
 * hasEaten…Mash flag in the player's PlayerVariables capability. The flag becomes true on "add"
 * and false on "remove", and syncPlayerVariables is called after each change. The blocks are
 * independent, so one call can change one flag or all ten.
 */
package net.pelritec.touchofalchemy.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.pelritec.touchofalchemy.network.TouchOfAlchemyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetHerbKnowledgeProcedureProcedure {
	/**
	 * The context must define the arguments "player", "herbtype" and "action", because each block
	 * reads them by those exact names. For example, herbtype "all" with action "add" sets all ten
	 * flags to true and syncs ten times per player. Herbtype "regen" with action "remove" sets
	 * only hasEatenRegenMash to false and syncs once.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The try wraps the whole loop, so a CommandSyntaxException stops the loop at the failing
		// call, and nothing after it runs for any player.
		try {
			// Iterates the entities that m_91461_ resolves from the "player" argument, and each
			// one is handled in full before the next.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				// Entities that are not a Player are skipped without any message, so a selector
				// that matches only non-players changes nothing.
				if (entityiterator instanceof Player) {
					// The matches use exact, case-sensitive equals, so "Poison" or " poison"
					// matches no block. An unknown herbtype matches none of the ten blocks and
					// leaves every flag as it was.
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("poison")) {
						// An action other than "add" or "remove" falls through both branches, so
						// the flag is neither written nor synced.
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								// The value sits in its own local inside a nested block because
								// the lambda below can only capture an effectively final local.
								// The block scope lets every branch reuse the name _setval.
								boolean _setval = true;
								// If the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent
								// skips the lambda, so nothing is set or synced. The sync runs
								// after the assignment so that it carries the new value.
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenPoisonMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								// Same as the "add" branch, but it stores false, which undoes a
								// grant or the flag the mash-eating procedures set.
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenPoisonMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					// Because each block is a separate if rather than an else-if, "all" enters
					// this block after the poison block has already run.
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("regen")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenRegenMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenRegenMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("fireresist")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenFireResistMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenFireResistMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("blindness")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenBlindnessMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenBlindnessMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					// This is the flag that SaturationHerbMashPlayerFinishesUsingItemProcedure
					// sets to true on first use, so "remove" here makes that procedure set it
					// again on the next use.
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("saturation")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenSaturationMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenSaturationMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("jumpboost")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenJumpBoostMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenJumpBoostMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("nightvision")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenNightVisionMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenNightVisionMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					// This clears or sets the flag that
					// WeaknessHerbMashPlayerFinishesUsingItemProcedure checks and sets.
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("weakness")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenWeaknessMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenWeaknessMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					// This clears or sets the flag that
					// WitherHerbMashPlayerFinishesUsingItemProcedure checks and sets.
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("wither")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenWitherMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenWitherMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
					// This is the last block, and it handles the flag that
					// WaterBreathingHerbMashPlayerFinishesUsingItemProcedure checks and sets.
					if (StringArgumentType.getString(arguments, "herbtype").equals("all") || StringArgumentType.getString(arguments, "herbtype").equals("waterbreathing")) {
						if (StringArgumentType.getString(arguments, "action").equals("add")) {
							{
								boolean _setval = true;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenWaterBreathingMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
							{
								boolean _setval = false;
								entityiterator.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hasEatenWaterBreathingMash = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// The exception is only printed, not rethrown, so the method still returns normally to
			// its caller.
			e.printStackTrace();
		}
	}
}
