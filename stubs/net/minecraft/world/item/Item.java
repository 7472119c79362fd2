// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public class Item {
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, Player player, InteractionHand hand) {
		// Returns slot 0's stack and ignores the hand.
		return new InteractionResultHolder<>(player.getInventory().items.get(0));
	}

	public static class Properties {
	}
}
