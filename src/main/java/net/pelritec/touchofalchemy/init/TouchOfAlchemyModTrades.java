/*
 * Adds trades to the herbalist villager when Forge builds the trade lists for each profession.
 * Trades are grouped by villager level. Level 1 exchanges stacks of 16 blocks for one
 * Items.f_42616_ and sells alchemist salt. Levels 2 and 3 sell herb mashes. Level 4 sells gloves
 * and magic dust, and no level 5 trades are added.
 */
package net.pelritec.touchofalchemy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TouchOfAlchemyModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event is posted for every profession, so other professions pass through untouched.
        if (event.getType() == TouchOfAlchemyModVillagerProfessions.HERBALIST_PROFESSION.get()) {
            // The map key is the villager level. BasicItemListing takes price, result, max uses,
            // villager XP and price multiplier, so here 16 blocks give one Items.f_42616_, usable
            // 10 times before restock, granting 5 XP each.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50114_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50071_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50113_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50115_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50111_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_SALT.get(), 2), 10, 10, 0.1f));

            // Each level 2 mash yields 2 items. Prices run from 3 to 8 of Items.f_42616_, and the
            // two dearest give 20 XP instead of 10.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TouchOfAlchemyModItems.POISON_HERB_MASH.get(), 2), 10, 10, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TouchOfAlchemyModItems.REGEN_HERB_MASH.get(), 2), 10, 20, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH.get(), 2), 10, 20, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(TouchOfAlchemyModItems.BLINDNESS_HERB_MASH.get(), 2), 10, 10, 0.05f));


            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TouchOfAlchemyModItems.JUMP_BOOST_HERB_MASH.get(), 2), 10, 20, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(TouchOfAlchemyModItems.NIGHT_VISION_HERB_MASH.get(), 2), 10, 20, 0.05f));
            // This is the richest level 3 trade, with 40 XP and a 0.15 multiplier, so its price
            // shifts more with demand than the 0.05 trades.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TouchOfAlchemyModItems.SATURATION_HERB_MASH.get(), 2), 10, 40, 0.15f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TouchOfAlchemyModItems.WEAKNESS_HERB_MASH.get(), 2), 10, 20, 0.05f));

            // Two-input form: 15 of Items.f_42616_ plus 2 of Items.f_42454_ buy one herbalist's
            // gloves, usable once before restock, for 40 XP.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42454_, 2), new ItemStack(TouchOfAlchemyModItems.HERBALISTS_GLOVES.get(), 1), 1, 40, 0.2f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TouchOfAlchemyModItems.MAGIC_DUST.get()), 10, 5, 0.05f));
        }
    }
}
