// Stand-in for Minecraft's InventoryMenu: the crafting grid.
package net.minecraft.world.inventory;

public record InventoryMenu(java.util.List<net.minecraft.world.item.ItemStack> getCraftSlots) {
}
