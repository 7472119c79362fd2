// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> {
	T value;

	public T get() { return java.util.Objects.requireNonNull(value, "Item not registered yet"); }
}
