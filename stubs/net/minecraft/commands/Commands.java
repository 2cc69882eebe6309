// Stand-in for Minecraft's command builders.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.StringArgumentType;

public class Commands {

    public static Node<CommandSourceStack> m_82127_(String name) {
        return new Node<>(name, null, null);
    }

    public static Node<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
        // The type is ignored here; Brigadier's string() also reads quoted phrases.
        return m_82127_(name);
    }

}
