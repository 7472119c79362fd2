// Stand-in for Minecraft's ServerLevel, with NeoForge's fake player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final Player fakePlayer = new Player(this, new com.mojang.authlib.GameProfile(new java.util.UUID(0, 0), "[Minecraft]"));

	public ServerLevel() { super(false); }
}
