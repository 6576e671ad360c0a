// Stand-in for a library class (minified U4.m_2) whose field g app.state.GenericActionFunction kind 18
// sets to the opened "db" (m3.a_2). Nothing in the sources builds kind 18 or this class.
package U4;

public final class m_2 {

    public m3.a_2 g;

    private m_2() {
    }
}
