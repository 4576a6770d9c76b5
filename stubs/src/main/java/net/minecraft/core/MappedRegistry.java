// Stand-in for Minecraft 1.21.4, which cannot be had here: only what the dyemonds mod and the host example call.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

    void register(ResourceLocation name, T value) {
        byLocation.put(name, value);
    }

    @Override
    public T getValue(ResourceLocation name) {
        return byLocation.get(name);
    }

    @Override
    public ResourceLocation getKey(T value) {
        return byLocation.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byLocation.keySet());
    }
}
