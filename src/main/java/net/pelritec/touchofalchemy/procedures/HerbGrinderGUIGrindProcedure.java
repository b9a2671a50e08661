/*
 * Grind action of the herb grinder, run on the server side only. It reads the two custom slots of
 * the player's open menu, maps the herb in slot 0 to a mash item, and moves one unit from slot 0
 * into slot 1. The menu is reached only as a Supplier of a slot map, so any open menu that exposes
 * slots 0 and 1 that way can be ground in. After a grind it calls m_38946_ on the menu and plays
 * the grinder sound at the given position.
 */
package net.pelritec.touchofalchemy.procedures;

import static net.pelritec.touchofalchemy.init.TouchOfAlchemyModItems.*;

import java.util.Map;
import java.util.function.Supplier;

import net.pelritec.touchofalchemy.init.TouchOfAlchemyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.registries.RegistryObject;

public class HerbGrinderGUIGrindProcedure {
	// a herb's mash follows the flower's suspicious stew effect
	private static final Map<MobEffect, RegistryObject<Item>> MASHES = Map.of(MobEffects.f_19614_, POISON_HERB_MASH, MobEffects.f_19605_, REGEN_HERB_MASH, MobEffects.f_19607_, FIRE_RESIST_HERB_MASH, MobEffects.f_19610_,
			BLINDNESS_HERB_MASH, MobEffects.f_19615_, WITHER_HERB_MASH, MobEffects.f_19603_, JUMP_BOOST_HERB_MASH, MobEffects.f_19611_, NIGHT_VISION_HERB_MASH, MobEffects.f_19618_, SATURATION_HERB_MASH,
			MobEffects.f_19613_, WEAKNESS_HERB_MASH, MobEffects.f_19608_, WATER_BREATHING_HERB_MASH);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// On the client side the method returns at once, so only the server changes slots.
		if (entity == null || world.m_5776_())
			return;
		// The checks pass only when the open menu is a Supplier whose get returns a Map; any other
		// menu leaves everything untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack herb = ((Slot) _slots.get(0)).m_7993_();
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			// Items.f_42588_ is the one non-flower herb and gives nether wart mash; any other herb
			// has to be the block item of a FlowerBlock.
			RegistryObject<Item> mash = herb.m_150930_(Items.f_42588_) ? NETHER_WART_MASH
					: herb.m_41720_() instanceof BlockItem _blockItem && _blockItem.m_40614_() instanceof FlowerBlock _flower ? MASHES.get(_flower.m_53521_()) : null;
			// one herb becomes one mash while the output is empty or holds that mash below its stack size
			if (mash == null || !(output.m_41619_() || output.m_150930_(mash.get()) && output.m_41613_() < output.m_41741_()))
				return;
			// Example: slot 0 holds 3 herbs and slot 1 holds 1 matching mash; after one grind slot
			// 0 has 2 and slot 1 gets a new stack of 2. An empty output counts as 0, which gives
			// 1.
			herb.m_41774_(1);
			((Slot) _slots.get(1)).m_5852_(new ItemStack(mash.get(), output.m_41613_() + 1));
			// Called once, after both slots have changed.
			_player.f_36096_.m_38946_();
			// The sound needs a Level; a plain LevelAccessor still grinds, but silently.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TouchOfAlchemyModSounds.HERBGRINDER_ACTIVATION.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
