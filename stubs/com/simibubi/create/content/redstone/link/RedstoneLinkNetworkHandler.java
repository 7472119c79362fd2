// Stand-in for Create's RedstoneLinkNetworkHandler.
package com.simibubi.create.content.redstone.link;

import net.minecraft.world.item.*;

public class RedstoneLinkNetworkHandler {
	public static class Frequency {
		private final ItemStack stack;
		private final Item item;
		private final int color;

		private Frequency(ItemStack stack) { this.stack = stack; this.item = stack.getItem(); this.color = 0; }
		public static Frequency of(ItemStack stack) { return new Frequency(stack); }
		public int hashCode() { return java.util.Objects.hash(item, color); }
		public boolean equals(Object obj) { return obj instanceof Frequency other && item == other.item && color == other.color; }
	}
}
