// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final java.util.UUID uuid;

	/**
	 * Caller-supplied UUID; Minecraft picks randomly.
	 */
	public Entity(Level level, java.util.UUID uuid) { this.level = level; this.uuid = uuid; }
	public Level level() { return level; }
	public java.util.UUID getUUID() { return uuid; }
}
