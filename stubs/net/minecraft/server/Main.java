// Stand-in for the game's start, a short example: player args[0] right-clicks an unassigned id, and
// /give_custom_id runs with the name args[1] as that player and from the console.
package net.minecraft.server;

import static net.minecraft.core.component.DataComponents.*;

import java.util.*;
import com.simibubi.create.content.redstone.link.RedstoneLinkNetworkHandler.Frequency;
import net.mcreator.idcardmod.init.IdCardModModItems;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Main {
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.loadMods();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, new com.mojang.authlib.GameProfile(UUID.nameUUIDFromBytes(args[0].getBytes()), args[0]));
		player.getInventory().add(new ItemStack(IdCardModModItems.UNASSIGNED_ID.get()));
		IdCardModModItems.UNASSIGNED_ID.get().use(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		String command = "give_custom_id \"" + args[1].replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
		Commands commands = new Commands();
		commands.dispatcher.execute(command, new CommandSourceStack(level, new Vec3(0, 64, 0), player));
		commands.dispatcher.execute(command, new CommandSourceStack(level, new Vec3(0, 64, 0), null));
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
