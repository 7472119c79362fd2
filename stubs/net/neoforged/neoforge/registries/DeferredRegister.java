// Stand-in for NeoForge's DeferredRegister, filled by RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	protected final List<Runnable> entries = new ArrayList<>();

	public static Items createItems(String modid) { return new Items(); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

	public static class Items extends DeferredRegister<Item> {
		/**
		 * The name is ignored; NeoForge uses it as the id and rejects duplicates.
		 */
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = sup.get());
			return item;
		}
	}
}
