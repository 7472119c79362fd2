/*
 * A helper loads mods once, builds a player named Alex, fills slots and right-clicks; the test
 * checks that a server level turns the held id into a bold, non-italic card carrying Alex's UUID,
 * that a client level changes nothing, and that a full inventory drops the new card.
 */
package net.mcreator.idcardmod.item;

import static net.mcreator.idcardmod.init.IdCardModModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class UnassignedIdItemTest {
	/** Alex, with count unassigned ids in slot 0 and cards in the next slots, right-clicks. */
	static Player rightClick(Level level, int count, int cards) throws Exception {
		net.neoforged.fml.ModLoader.loadMods();
		// UUID(0, 7) prints as 00000000-0000-0000-0000-000000000007, the value the custom data
		// checks expect.
		var player = new Player(level, new com.mojang.authlib.GameProfile(new java.util.UUID(0, 7), "Alex"));
		var items = player.getInventory().items;
		for (int slot = 1; slot <= cards; slot++)
			items.set(slot, new ItemStack(ID.get()));
		items.set(0, new ItemStack(UNASSIGNED_ID.get(), count));
		UNASSIGNED_ID.get().use(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void rightClickBindsCardOnServerOnlyAndDropsItWhenFull() throws Exception {
		var card = rightClick(new ServerLevel(), 1, 0).getInventory().items.get(0);
		assertSame(ID.get(), card.getItem());
		assertEquals(new Component("Alex's Id", new Style(true, false)), card.get(CUSTOM_NAME));
		assertEquals("{id=00000000-0000-0000-0000-000000000007}", card.get(CUSTOM_DATA).toString());
		assertSame(UNASSIGNED_ID.get(), rightClick(new Level(true), 1, 0).getInventory().items.get(0).getItem());
		// Two ids in slot 0 and cards in slots 1 to 35 fill all 36 slots; one id is used up, so
		// the new card goes to dropped.
		var player = rightClick(new ServerLevel(), 2, 35);
		assertEquals(1, player.getInventory().items.get(0).count);
		assertEquals("Alex's Id", player.dropped.get(0).get(CUSTOM_NAME).getString());
	}
}
