// Host stand-in: Forge 1.12.2 (see README).
package net.minecraftforge.fml.relauncher;

/** Marks client-only code; the stand-in strips nothing. */
public @interface SideOnly {
	Side value();
}
