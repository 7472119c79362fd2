// Stand-in for Minecraft's Inventory; slot 0 is the one in hand.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Takes the first empty slot only; the game first merges into matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (var slot = items.listIterator(); slot.hasNext();)
			if (slot.next().isEmpty()) {
				slot.set(stack);
				return true;
			}
		return false;
	}

	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, craftSlots))
			for (ItemStack stack : slots) {
				int taken = predicate.test(stack) ? Math.min(max - removed, stack.count) : 0;
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
