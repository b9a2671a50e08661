// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends BushBlock {
	Supplier<MobEffect> effect;
	/**
	 * Duration is ignored here, unlike Minecraft.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) { super(properties); this.effect = effect; }
	public MobEffect m_53521_() { return effect.get(); }
}
