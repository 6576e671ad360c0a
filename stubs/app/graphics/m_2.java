// Stand-in for the graphics class (the code's app.graphics) whose field g app.compose.
// DispatchingAction kind 13 returns, reached by a cast from the code's F_2; what it is can't be
// told from the code, and nothing in the sources builds that kind.
package app.graphics;

public class m_2 {

    public Object g;
}
