// Stand-in for Minecraft's command source: a player.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

/**
 * Stands in for a command source: messages go to standard output, and each server request builds a
 * new server, unlike Minecraft, which returns the running one.
 */
public record CommandSourceStack(String name) {

    public void m_81352_(Component message) {
        System.out.println(message.getString());
    }

    public Component m_81357_() {
        return Component.m_237113_(name);
    }

    public MinecraftServer m_81377_() {
        return new MinecraftServer();
    }

}
