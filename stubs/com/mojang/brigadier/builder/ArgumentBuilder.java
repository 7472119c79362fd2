// Stand-in for Brigadier's argument builders, also the command tree's nodes.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;

public class ArgumentBuilder<S> {
	public final String name;
	public final boolean isArgument;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, boolean isArgument) { this.name = name; this.isArgument = isArgument; }
	/**
	 * Keeps the child builder itself; Brigadier builds it into a node.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
