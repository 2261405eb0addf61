// Stand-in for brigadier's StringReader: a cursor over one command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/**
	 * Reads a word of letters, digits and _ - . +, which may be empty.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && (Character.isLetterOrDigit(peek()) && peek() < 128 || "_-.+".indexOf(peek()) >= 0))
			skip();
		return string.substring(start, cursor);
	}

	/**
	 * Reads a quoted word, or an unquoted one where no quote opens it; in quotes a backslash escapes
	 * the quote or itself.
	 */
	public String readString() throws CommandSyntaxException {
		if (!canRead() || peek() != '"' && peek() != '\'')
			return readUnquotedString();
		char quote = string.charAt(cursor++);
		StringBuilder result = new StringBuilder();
		for (boolean escaped = false; canRead(); cursor++) {
			char c = peek();
			if (escaped && c != quote && c != '\\')
				throw new CommandSyntaxException("Invalid escape sequence '\\" + c + "' in quoted string", string, cursor);
			if (escaped || c != quote && c != '\\')
				result.append(c);
			else if (c == quote) {
				cursor++;
				return result.toString();
			}
			escaped = !escaped && c == '\\';
		}
		throw new CommandSyntaxException("Unclosed quoted string", string, cursor);
	}
}
