// Stand-in for the Minecraft server: loads the mod, runs one command.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.zennevex.dicerollmod.DiceRollMod;
import net.zennevex.dicerollmod.events.ModEvents;

public class MinecraftServer {

    public static void main(String[] args) {
        new DiceRollMod();
        RegisterCommandsEvent event = new RegisterCommandsEvent();
        ModEvents.onCommandsRegister(event);
        // Unlike a real server, this runs just one command line, args[1], as player args[0].
        event.getDispatcher().execute(args[1], new CommandSourceStack(args[0]));
    }

    public PlayerList m_6846_() {
        return new PlayerList();
    }

    public record PlayerList() {

        public void m_240416_(Component message, boolean overlay) {
            System.out.println(message.getString());
        }
    }

}
