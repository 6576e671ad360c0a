// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec): a description only
// (the stand-in toolkit's transitions jump to their end).
package z;

public final class M_2 {

    public final Object slideOffset;
    public final Object animationSpec;

    public M_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
