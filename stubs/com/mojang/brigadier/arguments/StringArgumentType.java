// Stand-in for Brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType string() { return new StringArgumentType(); }
	/**
	 * A missing argument gives null; Brigadier throws.
	 */
	public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.arguments().get(name); }
}
