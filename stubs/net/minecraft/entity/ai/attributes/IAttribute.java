// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
