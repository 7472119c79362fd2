// Stand-in for Brigadier's CommandDispatcher. Words are split at spaces; a quoted phrase, with \
// escapes, is one word.
package com.mojang.brigadier;

import java.util.*;
import java.util.regex.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private static final Pattern WORD = Pattern.compile("(\"((?:[^\"\\\\]|\\\\.)*)\"|[^ \"]+)(?= |$)");
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", false);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, String> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		Matcher matcher = WORD.matcher(input);
		for (int start = 0; start < input.length(); start = matcher.end() + 1) {
			if (!matcher.find(start) || matcher.start() != start)
				throw new CommandSyntaxException("Malformed command at " + start);
			String word = matcher.group(2) == null ? matcher.group() : matcher.group(2).replaceAll("\\\\(.)", "$1");
			node = node.children.stream().filter(child -> child.isArgument || child.name.equals(word)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown command or argument: " + word));
			if (node.isArgument)
				arguments.put(node.name, word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
