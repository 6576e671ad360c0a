/*
 * Adapts an IntRangeUnitsAndDefaults model into an expandable option body by passing index, model
 * and content to IntRangeControls.IntRangeEditor.
 */
package app.editor;

import app.data.state.IntRangeUnitsAndDefaults;
import app.range.IntRangeControls;

// Body of an expandable option that edits an integer range value.
public final class ExpandableContent implements l8.f_2 {

    /**
     * Unlike the other index-based classes here, index selects no branch; it is forwarded as the
     * first argument of IntRangeEditor.
     */
    public final int index;

    public final IntRangeUnitsAndDefaults model;
    public final l8.c_2 content;

    public ExpandableContent(int index, IntRangeUnitsAndDefaults model, l8.c_2 content) {
        this.index = index;

        this.model = model;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        H.A_2 optionItemScope = (H.A_2) receiver;
        d0.n_2 $composer = (d0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        m8.k.e("$this$EditorExpandableOption", optionItemScope);
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.N();
        } else {
            IntRangeUnitsAndDefaults model = this.model;
            // The fourth argument is always null and the last always 0.
            IntRangeControls.IntRangeEditor(index, model, content, null, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
