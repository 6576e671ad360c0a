// Stand-in for the one state value (subtype of o_2) that stateContent shows: a its payload.
package C;

public class n_2 extends o_2 {

    public final Object a;

    public n_2(Object payload) {
        this.a = payload;
    }
}
