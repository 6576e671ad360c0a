// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (the scope of a
// BoxWithConstraints content, app/flow2/SelectionContent); H.w_2 (the scope's implementation)
// implements it.
package layout;

public interface LayoutScope {
}
