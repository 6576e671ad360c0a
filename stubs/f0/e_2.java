// Stand-in for androidx.compose.runtime.collection.MutableVector under the code's name f0.e_2: the
// stand-in vectors.NodeList (d add).
package f0;

public class e_2 extends vectors.NodeList {

    public e_2(Object[] content) {
        super(content);
    }
}
