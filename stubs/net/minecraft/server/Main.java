// Stand-in for the game's start, a short example: player args[0] right-clicks an unassigned id, and
// /give_custom_id runs with the name args[1] as that player and from the console.
package net.minecraft.server;

import static net.mcreator.idcardmod.init.IdCardModModItems.UNASSIGNED_ID;
import static net.minecraft.core.component.DataComponents.*;

import java.util.*;
import com.simibubi.create.content.redstone.link.RedstoneLinkNetworkHandler.Frequency;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Main {
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.loadMods();
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new Player(level, new com.mojang.authlib.GameProfile(UUID.nameUUIDFromBytes(args[0].getBytes()), args[0]));
		player.getInventory().add(new ItemStack(UNASSIGNED_ID.get()));
		UNASSIGNED_ID.get().use(level, player, null);
		String command = "give_custom_id \"" + args[1].replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
		var dispatcher = new Commands().dispatcher;
		var position = new net.minecraft.world.phys.Vec3(0, 64, 0);
		dispatcher.execute(command, new CommandSourceStack(level, position, player));
		dispatcher.execute(command, new CommandSourceStack(level, position, null));
		List<ItemStack> cards = new ArrayList<>(player.getInventory().items);
		cards.addAll(net.neoforged.neoforge.common.util.FakePlayerFactory.getMinecraft(level).getInventory().items);
		cards.removeIf(ItemStack::isEmpty);
		for (int i = 0; i < cards.size(); i++) {
			System.out.println("card " + i + ": " + cards.get(i).get(CUSTOM_NAME).getString() + " " + cards.get(i).get(CUSTOM_DATA));
			for (int j = 0; j < i; j++)
				System.out.println("cards " + j + " and " + i + ": frequencies " + (Frequency.of(cards.get(j)).equals(Frequency.of(cards.get(i))) ? "match" : "differ"));
		}
	}
}
