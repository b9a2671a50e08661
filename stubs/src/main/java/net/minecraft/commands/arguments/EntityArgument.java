// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		// Supports only @a, @s, @p and player names; @s here finds only players, and @e or @r is
		// read as a name.
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> players;
			case "@s" -> source.m_81373_() instanceof ServerPlayer player ? List.of(player) : List.of();
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).stream().toList();
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).toList();
		};
		if (found.isEmpty()) throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
