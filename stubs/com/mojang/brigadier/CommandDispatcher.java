// Stand-in for Brigadier's CommandDispatcher; a quoted phrase, with \ escapes, is one word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.regex.*;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class CommandDispatcher<S> {
	private static final Pattern WORD = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|\\S+");
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", false);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) {
		var arguments = new HashMap<String, String>();
		var node = root;
		for (var matcher = WORD.matcher(input); matcher.find();) {
			var word = matcher.group(1) == null ? matcher.group() : matcher.group(1).replaceAll("\\\\(.)", "$1");
			// Unknown words throw IllegalArgumentException; Brigadier throws the checked
			// CommandSyntaxException.
			node = node.children.stream().filter(child -> child.isArgument || child.name.equals(word)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown command or argument: " + word));
			if (node.isArgument)
				arguments.put(node.name, word);
		}
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
