// Stand-in for the idle state value (a subtype of C.o_2) of the same minified library's state holder
// C.p_2: a the one idle value.
package C;

public final class m_2 extends o_2 {

    public static final m_2 a = new m_2();
}
