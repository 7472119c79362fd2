/*
 * Registers the unassigned id and the bound id card items in the id_card_mod namespace through
 * deferred holders.
 */
package net.mcreator.idcardmod.init;

import net.mcreator.idcardmod.item.IDItem;
import net.mcreator.idcardmod.item.UnassignedIdItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdCardModModItems {
	/**
	 * This register has to be attached to the mod event bus before get() on either holder can
	 * return an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("id_card_mod");
	public static final DeferredItem<Item> UNASSIGNED_ID = REGISTRY.register("unassigned_id", UnassignedIdItem::new);
	public static final DeferredItem<Item> ID = REGISTRY.register("id", IDItem::new);
}
