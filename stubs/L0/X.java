// Stand-in for androidx.compose.ui.layout.Placeable: E width, F height (in pixels).
package L0;

public abstract class X {

    public int E;
    public int F;
}
