// Stand-in for the Minecraft server: hands out the player list.
package net.minecraft.server;

import net.minecraft.network.chat.Component;

public class MinecraftServer {

    public PlayerList m_6846_() {
        return new PlayerList();
    }

    public record PlayerList() {

        public void m_240416_(Component message, boolean overlay) {
            System.out.println(message.getString());
        }
    }

}
