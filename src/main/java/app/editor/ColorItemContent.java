/*
 * Renders a title bar with an expandable color section inside a list item. The index chooses
 * between the outline color, the outline shadow color and the shadow editor's color. Each case
 * reads a title from a string id and keeps one click handler in the composer between calls. It
 * then passes the title, the handler, a fill modifier, the section's VisibilityState, enabled and
 * a nested content lambda to AppHelpers.TitleBarWithMenu. The handler flips the same
 * VisibilityState that the title bar receives.
 */
package app.editor;

import androidx.compose.foundation.layout.FillElement;
import app.background.ui.CardSectionFunction;
import app.resources2.StringIds;
import app.utils.AppHelpers;

// List items holding an expandable color section; the index selects which one.
public final class ColorItemContent implements l8.f_2 {

    /**
     * 0 selects the outline color section and 1 the outline shadow color section; any other value
     * selects the ShadowEditorState section.
     */
    public final int index;

    /**
     * Declared as Object because its type depends on index: an OutlinesState for 0 and 1, a
     * ShadowEditorState otherwise. A mismatch throws ClassCastException when e runs.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Handed unchanged, together with content, to the nested section content.
     */
    public final long color;
    public final l8.c_2 content;

    public ColorItemContent (Object state, boolean enabled, long color, l8.c_2 content, int index) {
        this.index = index;

        this.state = state;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
    }

    /**
     * Returns kotlin.Unit.INSTANCE from every arm of the switch expression. The receiver must be a
     * J.d_2 and changed a Number.
     */
    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        return switch (index) {
            case 0 -> {
                J.d_2 item = (J.d_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                m8.k.e("$this$item", item);
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String title = ba.b_2.B(StringIds.outlines_color, $composer);
                    // The calls from T through p(false) run together and in this order; only the
                    // block that creates nextSlot between them is conditional.
                    $composer.T(5004770);
                    // Whether a new handler replaces the one returned by H depends on the result
                    // of i(state) together with the d0.j_2.a check below.
                    boolean changedState = $composer.i(state);
                    Object nextSlot = $composer.H();
                    // Create the click handler once and reuse it until the state changes.
                    if (changedState || nextSlot == d0.j_2.a) {
                        // ToggleOnClick index 0 flips outlinesColorOptionState, the same state
                        // passed to the title bar below.
                        nextSlot = new ToggleOnClick((OutlinesState) state, 0);
                        $composer.e0(nextSlot);
                    }
                    l8.a_2 onClick = (l8.a_2) nextSlot;
                    $composer.p(false);
                    FillElement titleBarModifier = androidx.compose.foundation.layout.c_2.a;
                    VisibilityState visibilityState = ((OutlinesState) state).outlinesColorOptionState;
                    // The nested content is a ColorOptionContent with index 0, which hands
                    // outlinesColorState to the picker; the integer is the key given to l0.i_2.d.
                    l0.c_2 content = l0.i_2.d(983948270, new ColorOptionContent(color, this.content, (OutlinesState) state, 0), $composer);
                    // The final 196992 is passed unchanged and is the same in all three cases.
                    AppHelpers.TitleBarWithMenu(title, onClick, titleBarModifier, visibilityState, enabled, content, $composer, 196992);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                J.d_2 item = (J.d_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                m8.k.e("$this$item", item);
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String title = ba.b_2.B(StringIds.shadow_color, $composer);
                    $composer.T(5004770);
                    boolean changedState = $composer.i(state);
                    Object nextSlot = $composer.H();
                    if (changedState || nextSlot == d0.j_2.a) {
                        // ToggleOnClick index 2 flips outlinesShadowColorOptionState, matching the
                        // visibilityState below; index 1 would flip the parameters section
                        // instead.
                        nextSlot = new ToggleOnClick((OutlinesState) state, 2);
                        $composer.e0(nextSlot);
                    }
                    l8.a_2 onClick = (l8.a_2) nextSlot;
                    $composer.p(false);
                    FillElement titleBarModifier = androidx.compose.foundation.layout.c_2.a;
                    VisibilityState visibilityState = ((OutlinesState) state).outlinesShadowColorOptionState;
                    // ColorOptionContent index 1 reaches its default case, which uses
                    // outlinesShadowColorState.
                    l0.c_2 content = l0.i_2.d(-340500367, new ColorOptionContent(color, this.content, (OutlinesState) state, 1), $composer);
                    AppHelpers.TitleBarWithMenu(title, onClick, titleBarModifier, visibilityState, enabled, content, $composer, 196992);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                J.d_2 item = (J.d_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                m8.k.e("$this$item", item);
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Uses the same shadow_color title as case 1, but over a ShadowEditorState.
                    String title = ba.b_2.B(StringIds.shadow_color, $composer);
                    $composer.T(5004770);
                    boolean changedState = $composer.i(state);
                    Object nextSlot = $composer.H();
                    if (changedState || nextSlot == d0.j_2.a) {
                        // Here the handler is a ToggleAction with index 0, built from the
                        // ShadowEditorState, not a ToggleOnClick.
                        nextSlot = new ToggleAction((ShadowEditorState) state, 0);
                        $composer.e0(nextSlot);
                    }
                    l8.a_2 onClick = (l8.a_2) nextSlot;
                    $composer.p(false);
                    FillElement titleBarModifier = androidx.compose.foundation.layout.c_2.a;
                    VisibilityState visibilityState = ((ShadowEditorState) state).shadowColorOptionState;
                    // The nested content is a CardSectionFunction built from index 1, color,
                    // content and the ShadowEditorState.
                    l0.c_2 content = l0.i_2.d(-956291349, new CardSectionFunction(1, color, this.content, (ShadowEditorState) state), $composer);
                    AppHelpers.TitleBarWithMenu(title, onClick, titleBarModifier, visibilityState, enabled, content, $composer, 196992);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
