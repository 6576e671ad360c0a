// Stand-in for the fields and methods of material's BottomAppBar that its window insets listener
// (merged into app.animation.MultiDelegate) reads: M0, N0, O0 whether the bottom, left and right
// system window insets apply; T0, V0, U0 those insets; D0 and C0 the running animators; G and F
// place the menu and the fab again. The real BottomAppBar keeps them private; no app code builds
// the listener. Nothing is laid out here, so G and F do nothing.
package bottomappbar;

import android.animation.Animator;

public class BottomAppBar {

    public boolean M0;
    public boolean N0;
    public boolean O0;
    public int T0;
    public int U0;
    public int V0;
    public Animator C0;
    public Animator D0;

    public void G() {
    }

    public void F() {
    }
}
