// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import java.util.*;

public class CommandDispatcher<S> {
    private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

    public void register(ArgumentBuilder<S> command) {
        roots.add(command);
    }

    /**
     * Takes the first child that parses, without backtracking, unlike Brigadier, which parses
     * every matching child and keeps the best result.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new HashMap<>();
        List<ArgumentBuilder<S>> candidates = roots;
        ArgumentBuilder<S> current = null;
        while (reader.canRead()) {
            int start = reader.cursor;
            ArgumentBuilder<S> next = null;
            for (ArgumentBuilder<S> node : candidates) {
                reader.cursor = start;
                if (node.requirement.test(source) && node.parse(reader, arguments)) {
                    next = node;
                    break;
                }
            }
            if (next == null) throw new CommandSyntaxException("Unknown or incomplete command at word " + (start + 1));
            current = next;
            candidates = next.children;
        }
        if (current == null || current.command == null) throw new CommandSyntaxException("Unknown or incomplete command");
        return current.command.run(new CommandContext<>(source, arguments));
    }
}
