// Stand-in for Brigadier's string argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;

public class StringArgumentType {

    public static StringArgumentType string() {
        return new StringArgumentType();
    }

    public static String getString(CommandDispatcher.Context<?> context, String name) {
        // An unknown name gives null here; Brigadier throws.
        return context.arguments().get(name);
    }

}
