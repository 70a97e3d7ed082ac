// Stand-in for Minecraft's ResourceLocation: a domain and a path, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
