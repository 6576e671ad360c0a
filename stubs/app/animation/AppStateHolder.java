// Stand-in for the part of androidx.compose.animation.core.Transition that its cleanups read:
// children the child transitions, animations the running animations (TransitionAnimation). The
// Transition stand-in A.L0_2 extends it. Nothing is animated, so nothing is ever added to them.
package app.animation;

import java.util.ArrayList;

public abstract class AppStateHolder {

    public final ArrayList children = new ArrayList();
    public final ArrayList animations = new ArrayList();
}
