// Host stand-in: Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here; Forge's event gives access to the config file and log.
 */
public class FMLPreInitializationEvent {
}
