// Stand-in for Minecraft 1.21.1: the registry implementation; refuses a duplicate id and any entry once frozen.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private boolean frozen;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (frozen)
			throw new IllegalStateException("Registry is already frozen (trying to add key " + entryKey + ")");
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byLocation.put(entryKey.location(), holder);
		byKey.put(entryKey, value);
		byValue.put(value, holder);
		return holder;
	}

	public Registry<T> freeze() {
		// Only sets the flag; Minecraft's freeze also throws if any holder is still unbound or any
		// intrusive holder was never registered.
		frozen = true;
		return this;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byLocation.get(id);
		return holder == null ? null : holder.value();
	}

	public T get(ResourceKey<T> entryKey) {
		return byKey.get(entryKey);
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byLocation.get(entryKey.location()));
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return Collections.unmodifiableMap(byKey).entrySet();
	}

	public boolean containsKey(ResourceLocation id) {
		return byLocation.containsKey(id);
	}

	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
