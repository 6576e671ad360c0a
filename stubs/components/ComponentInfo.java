// Stand-in for Firebase's Component (name, provided interfaces, dependencies, instantiation, type,
// factory, published events) under the code's name: the values it is built with.
package components;

public final class ComponentInfo<T> {
    public final String name;
    public final Object interfaces;
    public final Object dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Object events;

    public ComponentInfo(String name, Object interfaces, Object dependencies, int instantiation, int type, Object factory, Object events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
