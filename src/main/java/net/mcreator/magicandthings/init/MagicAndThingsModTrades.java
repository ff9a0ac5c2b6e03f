/*
 * Adds three extra villager trades, one for each matching profession, by appending
 * BasicItemListing offers to the event's per-level trade lists on the Forge event bus.
 */
package net.mcreator.magicandthings.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicAndThingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35593_) {
			// Appended to the level-1 list: 3 of f_42616_ plus one f_42454_ buy one POPIT, usable
			// 10 times, giving 5 experience at a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42454_), new ItemStack(MagicAndThingsModItems.POPIT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42416_), new ItemStack(MagicAndThingsModItems.LUCIE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The level-5 list takes the dearest offer here, 64 plus 6 items, and allows one use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42737_, 6), new ItemStack(MagicAndThingsModItems.EVENTIDE.get()), 1, 5, 0.05f));
		}
	}
}
