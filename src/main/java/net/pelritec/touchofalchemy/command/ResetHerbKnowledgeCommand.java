/*
 * Registers the herb_knowledge command, which takes a player, a one-word herb type and a one-word
 * action. It passes the whole parsed context to a procedure that does the work.
 */
package net.pelritec.touchofalchemy.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.pelritec.touchofalchemy.procedures.ResetHerbKnowledgeProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetHerbKnowledgeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each argument is nested inside the previous one, so the command runs only when all three
		// are given; the source must also pass the level 4 check.
		event.getDispatcher().register(Commands.m_82127_("herb_knowledge").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("player", EntityArgument.m_91470_()).then(Commands.m_82129_("herbtype", StringArgumentType.word())
				.then(Commands.m_82129_("action", StringArgumentType.word()).executes(arguments -> {
					ResetHerbKnowledgeProcedureProcedure.execute(arguments);
					// Always reports 0 to the dispatcher, whatever the procedure did.
					return 0;
				})))));
	}
}
