// Stand-in for a stored measurement config row (its bytes) under the code's name.
package storage;

public final class ConfigEntry {
    public final Object data;

    public ConfigEntry(Object data) {
        this.data = data;
    }
}
