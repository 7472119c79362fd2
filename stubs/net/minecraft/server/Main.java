// Stand-in for the game's start, an example: args[0] is a player's name, each further one a command.
package net.minecraft.server;

import static net.mcreator.idcardmod.init.IdCardModModItems.UNASSIGNED_ID;
import static net.minecraft.core.component.DataComponents.*;

import net.minecraft.world.entity.player.Player;

public class Main {
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.loadMods();
		var level = new net.minecraft.server.level.ServerLevel();
		// The id is hashed from the bare name; the game's offline mode hashes "OfflinePlayer:"
		// plus the name.
		var player = new Player(level, new com.mojang.authlib.GameProfile(java.util.UUID.nameUUIDFromBytes(args[0].getBytes()), args[0]));
		player.getInventory().add(new net.minecraft.world.item.ItemStack(UNASSIGNED_ID.get()));
		UNASSIGNED_ID.get().use(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		var dispatcher = new net.minecraft.commands.Commands().dispatcher;
		for (int i = 1; i < args.length; i++)
			for (Player entity : new Player[] { player, null })
				try {
					dispatcher.execute(args[i], new net.minecraft.commands.CommandSourceStack(level, entity));
				} catch (RuntimeException e) {
					System.out.println(e.getMessage());
				}
		for (Player owner : new Player[] { player, level.fakePlayer })
			for (var card : owner.getInventory().items)
				if (!card.isEmpty())
					System.out.println(owner.getGameProfile().getName() + ": " + card.get(CUSTOM_NAME).getString() + " " + card.get(CUSTOM_DATA));
	}
}
