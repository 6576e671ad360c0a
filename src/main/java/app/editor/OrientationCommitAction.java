package app.editor;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

public final class OrientationCommitAction implements l8.a_2 {
    public final l8.e_2 $editor;
    public final int $index;
    public final l8.a_2 $onDone;
    public final d0.X $orientation;

    public OrientationCommitAction(int index, d0.X orientation, l8.a_2 onDone, l8.e_2 editor) {
        this.$editor = editor;
        this.$index = index;
        this.$onDone = onDone;
        this.$orientation = orientation;
    }

    /** The same action built from plain Kotlin functions (the confirm button of the orientation dialog). */
    public OrientationCommitAction(int index, d0.X orientation, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function2 editor) {
        this(index, orientation, onDone::invoke, editor::invoke);
    }

    @Override
    public final Object a() {
        commit();
        return kotlin.Unit.INSTANCE;
    }

    // Passes the chosen orientation for the item, then signals completion
    private void commit() {
        // The orientation is read when the action runs, not when it was built, so the latest
        // choice is sent. onDone runs only after editor.g returns.
        this.$editor.g(this.$index, (OrientationVisibility) this.$orientation.getValue());
        this.$onDone.a();
    }
}
