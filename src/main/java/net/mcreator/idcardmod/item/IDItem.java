/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.idcardmod.item;

import net.minecraft.world.item.Item;

public class IDItem extends Item {
	public IDItem() {
		super(new Item.Properties());
	}
}
