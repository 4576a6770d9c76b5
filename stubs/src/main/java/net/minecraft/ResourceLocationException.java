// Stand-in for Minecraft 1.21.4, which cannot be had here: only what the dyemonds mod and the host example call.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) {
        super(message);
    }
}
