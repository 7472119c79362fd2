// Stand-in for Minecraft's InventoryMenu: the crafting grid.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

	public List<ItemStack> getCraftSlots() { return craftSlots; }
}
