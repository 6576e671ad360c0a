// Stand-in for the Firebase components' ComponentFactory (a component's create from its container)
// under the code's name. The Firebase SDK is not rebuilt: nothing builds components through it.
package I6;

public interface ComponentFactory {
    Object create(ComponentContainer componentContainer);
}
