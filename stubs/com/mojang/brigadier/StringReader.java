// Stand-in for Brigadier's StringReader; here it reads a command line word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

public class StringReader {
    private final String[] words;
    public int cursor;

    public StringReader(String input) {
        // Cursor counts space-split words here, unlike Brigadier, where it indexes characters.
        this.words = input.split(" ", -1);
    }

    public boolean canRead() {
        return cursor < words.length;
    }

    public String readUnquotedString() {
        return canRead() ? words[cursor++] : "";
    }

    public int readInt() throws CommandSyntaxException {
        String word = readUnquotedString();
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new CommandSyntaxException(word.isEmpty() ? "Expected integer" : "Invalid integer '" + word + "'");
        }
    }
}
