// Stand-in for okhttp3.Headers, made from alternating names and values.
package T8;

public final class o_2 {

    public final String[] a;

    public o_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
