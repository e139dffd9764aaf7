// Stand-in, not the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public <T extends V> T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * Unknown values give null; Forge returns the default key.
	 */
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
