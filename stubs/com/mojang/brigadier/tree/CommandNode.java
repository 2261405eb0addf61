// Stand-in for brigadier's CommandNode: a literal word or a typed argument, and the nodes under it.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	/**
	 * A node without a type is a literal that matches its name.
	 */
	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}

	public String getUsageText() {
		return type == null ? name : "<" + name + ">";
	}

	/**
	 * Reads this node at the reader: an argument gives its parsed value, a literal its name where the
	 * next word is that name, and null where it is not.
	 */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		return reader.getString().substring(start, reader.getCursor()).equals(name) ? name : null;
	}
}
