// Stand-in
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's SubscribeEvent.
 */
public @interface SubscribeEvent {
}
