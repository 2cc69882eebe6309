// Stand-in for Forge's own /config command: it adds nothing here.
package net.minecraftforge.server.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class ConfigCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }

}
