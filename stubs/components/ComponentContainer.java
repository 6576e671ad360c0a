// Stand-in for Play services' ClientSettings (a final class) under the code's name: the settings an
// Api's client builder takes; no members are called on it.
package components;

public final class ComponentContainer {

    private ComponentContainer() {
    }
}
