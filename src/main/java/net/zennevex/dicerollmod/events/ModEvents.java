/*
 * Hooks into command registration so that each RegisterCommandsEvent adds the dice roll command
 * and Forge's config command to that event's dispatcher.
 */
package net.zennevex.dicerollmod.events;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;
import net.zennevex.dicerollmod.commands.RollCommand;

@Mod.EventBusSubscriber(modid = "dicerollmod")
public class ModEvents {

    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {
        // The instance is discarded, because the constructor itself registers the roll command.
        new RollCommand(event.getDispatcher());
        ConfigCommand.register(event.getDispatcher());
    }

}
