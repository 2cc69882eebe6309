package net.zennevex.dicerollmod.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class RollCommand {

    public RollCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("roll").then(Commands.m_82129_("expression", StringArgumentType.string()).executes(command-> {
            // Define source
            CommandSourceStack source = command.getSource();

            // Get the expression from the command
            String rollExpression = StringArgumentType.getString(command, "expression");

            // Try to roll the dice
            int result = 0;
            try {
                result = rollDice(rollExpression);
            } catch (IllegalArgumentException | ArithmeticException e) {
                // Invalid dice expression message
                source.m_81352_(Component.m_237113_("Invalid expression! Use the format XdY or XdY+Z. i.e. 1d20 or 1d20+5"));

                // Exit out of this context
                return 0;
            }

            // Get the display name of whoever rolled the dice
            String playerName = source.m_81357_().getString();

            // Create rich message
            String richMessage = String.format("* %s rolled %s and got: %d!", playerName, rollExpression, result);

            // Get the server and send the rich message to all players
            source.m_81377_().m_6846_().m_240416_(Component.m_237113_(richMessage).m_130938_((style) -> {
                return style.m_178520_(0x00FF0000);
            }), false);

            // Return the rolled total as the command result
            return result;
        })));
    }

    // Define the rollDice method to roll one or more dices with an optional mod
    private int rollDice(String expression) {
        // Split the expression at the d
        String[] parts = expression.split("[dD]");

        // Check for a malformed expression
        if (parts.length != 2) {
            throw  new IllegalArgumentException();
        }

        // Get the dice and modifier from the second part
        String[] diceAndModifier = parts[1].split("\\+");

        // Parse the dice count, sides and modifier
        int diceCount = Integer.parseInt(parts[0]);

        int diceSides = Integer.parseInt(diceAndModifier[0]);
        int modifier = diceAndModifier.length > 1 ? Integer.parseInt(diceAndModifier[1]) : 0;

        // Validate the values
        if (diceCount <= 0 || diceCount > 100 || diceSides <= 0) {
            throw new IllegalArgumentException();
        }

        // Instantiate a new random
        Random random = new Random();

        // Define the total to return
        int total = 0;

        // Roll the dice and add the total of them to the total
        for (int i = 0; i < diceCount; i++) {
            total = Math.addExact(total, random.nextInt(diceSides) + 1);
        }

        // Return the total with the mod
        return Math.addExact(total, modifier);
    }

}
