// Stand-in for Minecraft 1.21.4, which cannot be had here: only what the dyemonds mod and the host example call.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }
}
