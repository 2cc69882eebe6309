// Stand-in for Brigadier's dispatcher: a command word, then a word per argument.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

    private final Map<String, Node<S>> commands = new HashMap<>();

    public void register(Node<S> node) {
        commands.put(node.name(), node);
    }

    public int execute(String input, S source) {
        String[] words = input.split(" ");
        Node<S> node = commands.get(words[0]);
        Map<String, String> arguments = new HashMap<>();
        for (int i = 1; i < words.length && node != null && (node = node.child()) != null; i++) {
            arguments.put(node.name(), words[i]);
        }
        // Unknown or incomplete input prints a line and returns 0 in this stub, whereas Brigadier
        // throws a CommandSyntaxException.
        if (node == null || node.command() == null) {
            System.out.println("Unknown or incomplete command: " + input);
            return 0;
        }
        return node.command().applyAsInt(new Context<>(source, arguments));
    }

    public record Node<S>(String name, Node<S> child, ToIntFunction<Context<S>> command) {

        public Node<S> then(Node<S> child) {
            return new Node<>(name, child, command);
        }

        public Node<S> executes(ToIntFunction<Context<S>> command) {
            return new Node<>(name, child, command);
        }
    }

    public record Context<S>(S getSource, Map<String, String> arguments) {
    }

}
