// Stand-in for Firebase SDK lambdas merged under one name the code builds with a kind and two
// captures (kind 9: a component factory wrapped with its component's name for tracing). Firebase is
// not rebuilt: only what is built is kept.
package sdk;

public final class ComponentFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
