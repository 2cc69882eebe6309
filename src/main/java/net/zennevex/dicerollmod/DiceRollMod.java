/*
 * Declares an empty class carrying the Forge mod id dicerollmod.
 */
package net.zennevex.dicerollmod;

import net.minecraftforge.fml.common.Mod;

@Mod("dicerollmod")
public class DiceRollMod {

}
