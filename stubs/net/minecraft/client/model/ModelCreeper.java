// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
