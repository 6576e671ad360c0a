// Stand-in for androidx.compose.foundation.ScrollState: nothing scrolls in the stand-in toolkit; the
// code only passes scroll states on.
package androidx.compose.foundation;

public final class ScrollState {

    public ScrollState() {
    }

    /** i: rememberScrollState's Saver (rememberSaveable here keeps nothing across process death). */
    public static final Object i = new Object();

    /** The scroll position, in pixels (nothing scrolls, so it stays where it started). */
    public int value;

    /** c: the internal interaction source scrollable gets (no interactions happen). */
    public final Object c = new Object();

    public ScrollState(int initial) {
        this.value = initial;
    }
}
