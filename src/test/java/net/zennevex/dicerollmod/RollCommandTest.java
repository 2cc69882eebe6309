/*
 * Runs the roll command end to end, registering the mod's commands on a fresh dispatcher for each
 * call and checking the number each run returns.
 */
package net.zennevex.dicerollmod;

import net.minecraft.commands.*;
import net.minecraftforge.event.*;
import net.zennevex.dicerollmod.events.*;

public class RollCommandTest {

    private int roll(String expression) {
        var event = new RegisterCommandsEvent();
        ModEvents.onCommandsRegister(event);
        return event.getDispatcher().execute("roll " + expression, new CommandSourceStack("Alex"));
    }

    public void testRoll() {
        // Three one-sided dice give 3, plus 2 makes 5.
        assert roll("3d1+2") == 5;
    }

    public void testRefused() {
        assert roll("0d6+1") + roll("2d") + roll("xd6") == 0;
    }

}
