/*
 * Creating Commands posts command registration to the loaded mods, and give_custom_id then runs
 * twice: as Alex it gives him a card named after him and the label, with his UUID as data, while a
 * source with no entity gives the level's fake player the card; a missing label must throw.
 */
package net.mcreator.idcardmodindexcommands.command;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import net.minecraft.commands.*;

class CustomIDNameCommandTest {
	@Test
	void giveCustomIdGivesNamedCardToPlayerOrFakePlayer() throws Exception {
		net.neoforged.fml.ModLoader.loadMods();
		var level = new net.minecraft.server.level.ServerLevel();
		var dispatcher = new Commands().dispatcher;
		var player = new net.minecraft.world.entity.player.Player(level, new com.mojang.authlib.GameProfile(new java.util.UUID(0, 7), "Alex"));
		// The quotes keep Main Gate as one argument word.
		dispatcher.execute("give_custom_id \"Main Gate\"", new CommandSourceStack(level, player));
		var card = player.getInventory().items.get(0);
		assertEquals("Alex's Id Main Gate", card.get(CUSTOM_NAME).getString());
		assertEquals("{id=00000000-0000-0000-0000-000000000007}", card.get(CUSTOM_DATA).toString());
		var console = new CommandSourceStack(level, null);
		dispatcher.execute("give_custom_id Vault", console);
		assertEquals("[Minecraft]'s Id Vault", level.fakePlayer.getInventory().items.get(0).get(CUSTOM_NAME).getString());
		assertThrows(Exception.class, () -> dispatcher.execute("give_custom_id", console));
	}
}
