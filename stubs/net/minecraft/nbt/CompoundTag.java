// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag extends java.util.TreeMap<String, Object> {
	public void putUUID(String key, java.util.UUID value) { put(key, value); }
}
