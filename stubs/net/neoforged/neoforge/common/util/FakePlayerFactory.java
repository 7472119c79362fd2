// Stand-in for NeoForge's FakePlayerFactory.
package net.neoforged.neoforge.common.util;

public class FakePlayerFactory {
	public static net.minecraft.world.entity.player.Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return level.fakePlayer; }
}
