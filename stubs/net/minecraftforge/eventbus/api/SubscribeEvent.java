// Stand-in for Forge's event handler mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
