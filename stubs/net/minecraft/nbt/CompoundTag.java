// Stand-in for Minecraft's CompoundTag: values kept as SNBT text, a UUID as four ints.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, String> tags = new TreeMap<>();

	public void putUUID(String key, UUID value) {
		long most = value.getMostSignificantBits(), least = value.getLeastSignificantBits();
		tags.put(key, "[I;" + (most >> 32) + "," + (int) most + "," + (least >> 32) + "," + (int) least + "]");
	}

	public boolean equals(Object obj) { return obj instanceof CompoundTag other && tags.equals(other.tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString().replace('=', ':').replace(", ", ","); }
}
