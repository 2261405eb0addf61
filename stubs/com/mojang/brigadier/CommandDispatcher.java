// Stand-in for brigadier's CommandDispatcher: holds the command tree, parses command lines against it and gives usages.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CommandDispatcher<S> {
	public static final String UNKNOWN_COMMAND = "Unknown or incomplete command, see below for error";
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Walks the tree word by word. No node carries a command to run, so a line that parses fails where
	 * it ends as an unknown or incomplete command, as does a word that no node takes; an argument that
	 * does not parse fails with its own error.
	 */
	public void execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			node = parseChild(node, reader);
		}
		throw new CommandSyntaxException(UNKNOWN_COMMAND, input, reader.getCursor());
	}

	private CommandNode<S> parseChild(CommandNode<S> node, StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			try {
				if (child.parse(reader) == null)
					continue;
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
				return child;
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		if (error != null)
			throw error;
		throw new CommandSyntaxException(node == root ? UNKNOWN_COMMAND : "Incorrect argument for command", reader.getString(), start);
	}

	/**
	 * The usage of each child of the node: its word, then its one child's usage or its children as
	 * (a|b).
	 */
	public Map<CommandNode<S>, String> getSmartUsage(CommandNode<S> node, S source) {
		Map<CommandNode<S>, String> result = new LinkedHashMap<>();
		node.getChildren().forEach(child -> result.put(child, usage(child)));
		return result;
	}

	private String usage(CommandNode<S> node) {
		Collection<CommandNode<S>> children = node.getChildren();
		if (children.isEmpty())
			return node.getUsageText();
		String next = children.size() == 1 ? usage(children.iterator().next()) : children.stream().map(CommandNode::getUsageText).collect(Collectors.joining("|", "(", ")"));
		return node.getUsageText() + " " + next;
	}
}
