// Stand-in.
package net.minecraft.world.level.block;
import com.google.common.collect.ImmutableList;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) { }
	public BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
