// Stand-in for androidx.compose.runtime.collection.MultiValueMap (the value class over a
// MutableScatterMap, x.H_2) that the composer's Pending keyMap is (app.compose.DispatchingAction
// kind 9): a the map.
package f0;

public final class a_2 {

    public final x.H_2 a;

    public a_2(x.H_2 map) {
        this.a = map;
    }
}
