// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** A task keeps the arguments it was made with and does nothing. */
public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
