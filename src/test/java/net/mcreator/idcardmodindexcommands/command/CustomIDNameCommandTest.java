package net.mcreator.idcardmodindexcommands.command;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class CustomIDNameCommandTest {
	@Test
	void giveCustomIdGivesNamedCardToPlayerOrFakePlayer() throws Exception {
		net.neoforged.fml.ModLoader.loadMods();
		ServerLevel level = new ServerLevel();
		CommandDispatcher<CommandSourceStack> dispatcher = new Commands().dispatcher;
		Player player = new Player(level, new com.mojang.authlib.GameProfile(new java.util.UUID(0, 7), "Alex"));
		dispatcher.execute("give_custom_id \"Main Gate\"", new CommandSourceStack(level, new Vec3(0, 64, 0), player));
		ItemStack card = player.getInventory().items.get(0);
		assertEquals("Alex's Id Main Gate", card.get(CUSTOM_NAME).getString());
		assertEquals("{id:[I;0,0,0,7]}", card.get(CUSTOM_DATA).toString());
		CommandSourceStack console = new CommandSourceStack(level, new Vec3(0, 64, 0), null);
		dispatcher.execute("give_custom_id Vault", console);
		assertEquals("[Minecraft]'s Id Vault", FakePlayerFactory.getMinecraft(level).getInventory().items.get(0).get(CUSTOM_NAME).getString());
		assertThrows(Exception.class, () -> dispatcher.execute("give_custom_id", console));
	}
}
