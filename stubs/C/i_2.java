// Stand-in for the content holder stateContent remembers per state value (a: what it is made with).
package C;

public final class i_2 {

    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
