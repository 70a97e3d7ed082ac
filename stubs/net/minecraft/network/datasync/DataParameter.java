// Stand-in for Minecraft's DataParameter: a key into an entity's data manager.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    public final DataSerializer<T> serializer;

    public DataParameter(DataSerializer<T> serializer) {
        this.serializer = serializer;
    }
}
