/*
 * Gives the calling player a new id card named with their profile name plus the command's text and
 * bound to their UUID in custom data, without taking an unassigned id.
 */
package net.mcreator.idcardmodindexcommands.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.idcardmod.init.IdCardModModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class CommandprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide()) {
			if (entity instanceof Player _player) {
				ItemStack idstack = new ItemStack(IdCardModModItems.ID.get());
				// With the argument "Front Door", the name becomes "<player>'s Id Front Door",
				// styled bold and upright.
				idstack.set(DataComponents.CUSTOM_NAME,
						Component.literal(_player.getGameProfile().getName() + "'s Id " + StringArgumentType.getString(arguments, "name"))
								.withStyle(_s -> _s.withBold(true).withItalic(false)));
				CompoundTag id_card_properties = new CompoundTag();
				// Cards for one player with different suffixes share this UUID but differ in name,
				// so the frequency mixin still tells them apart.
				id_card_properties.putUUID("id", entity.getUUID());
				idstack.set(DataComponents.CUSTOM_DATA, CustomData.of(id_card_properties));
				if (!_player.getInventory().add(idstack)) {
					_player.drop(idstack, false);
				}
			}
		}
	}
}
