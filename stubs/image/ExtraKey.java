// Stand-in for coil's Extras.Key: a request option's key with the value used when the request sets none.
package image;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
