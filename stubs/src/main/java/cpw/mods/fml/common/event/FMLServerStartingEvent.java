/*
 * Stand-in of the host (FML): the event the loader hands to a mod's @Mod.EventHandler method.
 */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
