/*
 * On the server, swaps one unassigned id in a player's inventory for an id card tied to that
 * player by name and UUID.
 */
package net.mcreator.idcardmod.procedures;

import net.mcreator.idcardmod.init.IdCardModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces one unassigned id in the player's inventory with an id card bound to that player.
 */
public class UnassignedIdRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side; on the client the call returns without changing anything.
		if (!entity.level().isClientSide()) {
			if (entity instanceof Player _player) {
				ItemStack idstack = new ItemStack(IdCardModModItems.ID.get());
				idstack.set(DataComponents.CUSTOM_NAME, Component.literal(_player.getGameProfile().getName() + "'s Id")
						.withStyle(_s -> _s.withBold(true).withItalic(false)));
				CompoundTag id_card_properties = new CompoundTag();
				// The player's UUID is what binds the card, and the frequency mixin compares
				// custom data as well as name, so two players' cards never match.
				id_card_properties.putUUID("id", entity.getUUID());
				idstack.set(DataComponents.CUSTOM_DATA, CustomData.of(id_card_properties));
				// Removes at most one unassigned id, searching the crafting grid slots as well as
				// the main inventory.
				_player.getInventory().clearOrCountMatchingItems(stack -> {
					return IdCardModModItems.UNASSIGNED_ID.get() == stack.getItem();
				}, 1, _player.inventoryMenu.getCraftSlots());
				// When the inventory is full, add returns false and the card is dropped into the
				// world instead.
				if (!_player.getInventory().add(idstack)) {
					_player.drop(idstack, false);
				}
			}
		}
	}
}
