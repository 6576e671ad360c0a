/*
 * Provider and Lazy that always return the object given at construction. The of factory rejects
 * null; the constructor itself does no check.
 */
package app.inject;

public final class InstanceProvider implements ScopedProvider, dagger.Lazy {
    public final Object instance;

    public InstanceProvider(Object instance)
    {
        this.instance = instance;
    }

    public static InstanceProvider of(Object value)
    {
        if (value == null)
            throw new NullPointerException("instance cannot be null");
        return new InstanceProvider(value);
    }

    @Override public final Object get() {
        return instance;
    }
}
