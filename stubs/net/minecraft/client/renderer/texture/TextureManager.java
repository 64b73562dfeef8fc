// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads each texture once, from assets/namespace/path on the class path, and tells whether it loaded. */
public class TextureManager {
	public final Map<ResourceLocation, Boolean> loaded = new LinkedHashMap<ResourceLocation, Boolean>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		if (loaded.containsKey(texture))
			return;
		URL url = TextureManager.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
		try {
			// Only records success; Minecraft binds the texture, falling back to its missing
			// texture.
			loaded.put(texture, url != null && ImageIO.read(url) != null);
		} catch (IOException e) {
			loaded.put(texture, false);
		}
	}
}
