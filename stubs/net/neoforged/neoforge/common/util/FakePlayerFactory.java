// Stand-in for NeoForge's FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> PLAYERS = new HashMap<>();

	public static Player getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new Player(l, new com.mojang.authlib.GameProfile(new UUID(0, 0), "[Minecraft]"))); }
}
