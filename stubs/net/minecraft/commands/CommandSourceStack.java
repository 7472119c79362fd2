// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.server.level.ServerLevel getUnsidedLevel, net.minecraft.world.entity.Entity getEntity) {
}
