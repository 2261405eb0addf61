// Stand-in for the game's EntityArgument: m_91466_() takes one player, by name or by a selector that picks one.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	/**
	 * A name is up to 16 characters up to the next space; @p, @r and @s pick one player, while @a and
	 * @e may pick more and are refused.
	 */
	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			String type = reader.canRead() ? String.valueOf(reader.peek()) : "";
			if (type.isEmpty() || "prsae".indexOf(type) < 0)
				throw new CommandSyntaxException(type.isEmpty() ? "Missing selector type" : "Unknown selector type '@" + type + "'", reader.getString(), start);
			if ("ae".contains(type))
				throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one", reader.getString(), start);
			reader.skip();
			return "@" + type;
		}
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		String name = reader.getString().substring(start, reader.getCursor());
		if (name.isEmpty() || name.length() > 16)
			throw new CommandSyntaxException("Invalid name or UUID", reader.getString(), start);
		return name;
	}
}
