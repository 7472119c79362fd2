// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;

@SuppressWarnings("unchecked")
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private final Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; the game gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
}
