// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, new Holder.Reference<>(value)) != null)
			throw new IllegalStateException("Duplicate id " + id);
		ids.put(value, id);
	}
	public ResourceLocation getKey(T value) { return ids.get(value); }
	/**
	 * A missing id gives null; Minecraft's item and block registries return their default.
	 */
	public T getValue(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) { return Optional.ofNullable(byId.get(id.location())).orElseThrow(() -> new IllegalStateException("Missing key " + id)); }
}
