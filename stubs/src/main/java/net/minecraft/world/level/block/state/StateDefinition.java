// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	final ImmutableList<S> states;

	public StateDefinition(S state) {
		states = ImmutableList.of(state);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
