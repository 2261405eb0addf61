// Stand-in for brigadier's ArgumentBuilder: builds a command node and the nodes under it.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();

	protected ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		// Brigadier builds the child right here when then is called, whereas this stub keeps the
		// builder and builds it only in build().
		children.add(argument);
		return getThis();
	}

	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(name, type);
		children.forEach(child -> node.addChild(child.build()));
		return node;
	}
}
