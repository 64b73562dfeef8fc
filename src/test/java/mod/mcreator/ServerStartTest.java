/*
 * Starts the mod as a dedicated server: all seven entities still register, and the common proxy
 * leaves the render manager empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void aDedicatedServerRegistersTheEntitiesAndNoRenderer() throws Exception {
		Launcher.start(nonameandthe100dims.class, Side.SERVER);
		assertEquals(7, EntityRegistry.registrations.size());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.isEmpty());
	}
}
