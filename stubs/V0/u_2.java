// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of the semantics
// configuration (no semantics tree is kept, so it only carries its name).
package V0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
