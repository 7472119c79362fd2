/*
 * Entry point; hooking the item register to the given mod bus gets its items registered.
 */
package net.mcreator.idcardmod;

import net.mcreator.idcardmod.init.IdCardModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("id_card_mod")
public class IdCardModMod {
	public IdCardModMod(IEventBus modEventBus) {
		IdCardModModItems.REGISTRY.register(modEventBus);
	}
}
