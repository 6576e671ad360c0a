// Stand-in for the object the merged sdk.CallbackAdapter kind 11 is made with (its payload, made
// with no arguments). No kind-11 member and nothing else in the sources names or reads it, so what
// it stands for is not known.
package L2;

public class NavigationHolder {
}
