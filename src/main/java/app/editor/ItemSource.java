/*
 * Restart lambda that calls one of two composables again with arguments captured at construction.
 * Each constructor fixes kind: the first sets 0 and re-invokes ThemeEditorRoute, and the second
 * sets 1 and re-invokes ClockEncoderBase.ItemSelectionOverlay. The same Object-typed fields hold
 * different types depending on kind, so g casts each field back to what its constructor stored.
 */
package app.editor;

import android.graphics.Bitmap;
import android.util.Size;
import app.clock.EditorViewModel;
import app.clock.EditorUiState;
import app.item.PointF2;
import app.item.ClockLayout;
import app.clock.util.ClockEncoderBase;

public final class ItemSource implements l8.e_2 {
    public final int kind;
    /**
     * The field names do not describe what is held. In kind 0 this is the EditorUiState, and in
     * kind 1 the first PointF2.
     */
    public final Object $content;
    public final Object $viewModel_1$inlined;
    public final Object $num1$inlined;
    public final Object $unitLengthScale$inlined;
    public final l8.e_2 $colorProvider$inlined;
    public final l8.c_2 $drawable$inlined;
    /**
     * This holds an l8.a_2 action for kind 0 and an l8.e_2 overlay function for kind 1, which is
     * why it is typed as kotlin.Function.
     */
    public final kotlin.Function $areButtonsEnabled;
    public final boolean $fontFromStorage;
    public final Object $color$inlined;
    public final l8.c_2 $num3$inlined;
    public final Object $shadowColor$inlined;
    public final Object $unitLengthScale1$inlined;

    public ItemSource(EditorUiState config, boolean flag, EditorViewModel firstViewModel, EditorViewModel secondViewModel, ClockLayout layout, l8.a_2 action, l8.c_2 callback, l8.a_2 secondAction, l8.a_2 thirdAction, l8.c_2 secondCallback, l8.e_2 content, l8.f_2 itemContent, int changed) {
        // Any change to the order of these assignments must be mirrored by the casts in the case 0
        // call in g.
        this.kind = 0;
        this.$content = config;
        this.$fontFromStorage = flag;
        this.$viewModel_1$inlined = firstViewModel;
        this.$num1$inlined = secondViewModel;
        this.$unitLengthScale$inlined = layout;
        this.$areButtonsEnabled = action;
        this.$drawable$inlined = callback;
        this.$color$inlined = secondAction;
        this.$shadowColor$inlined = thirdAction;
        this.$num3$inlined = secondCallback;
        this.$colorProvider$inlined = content;
        this.$unitLengthScale1$inlined = itemContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        d0.n_2 composer = (d0.n_2) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).getClass();
                // Both branches pass the constant 1 through d0.u_2.F rather than any captured
                // change value.
                int changed = d0.u_2.F(1);
                ThemeEditorScreenKt.ThemeEditorRoute((EditorUiState) this.$content, this.$fontFromStorage, (EditorViewModel) this.$viewModel_1$inlined, (EditorViewModel) this.$num1$inlined, (ClockLayout) this.$unitLengthScale$inlined, (l8.a_2) this.$areButtonsEnabled, this.$drawable$inlined, (l8.a_2) this.$color$inlined, (l8.a_2) this.$shadowColor$inlined, this.$num3$inlined, this.$colorProvider$inlined, (l8.f_2) this.$unitLengthScale1$inlined, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = d0.u_2.F(1);
                // The casts here match the assignments in the second constructor field by field. A
                // field stored under one type and read under another throws ClassCastException.
                ClockEncoderBase.ItemSelectionOverlay((PointF2) this.$content, (PointF2) this.$viewModel_1$inlined, (kotlinx.collections.immutable.ImmutableList) this.$num1$inlined, (Bitmap) this.$unitLengthScale$inlined, this.$colorProvider$inlined, this.$drawable$inlined, (l8.e_2) this.$areButtonsEnabled, this.$fontFromStorage, (Size) this.$color$inlined, this.$num3$inlined, (p0.r_2) this.$shadowColor$inlined, (EditorCanvasState) this.$unitLengthScale1$inlined, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ItemSource(PointF2 point, PointF2 otherPoint, kotlinx.collections.immutable.ImmutableList items, Bitmap bitmap, l8.e_2 content, l8.c_2 callback, l8.e_2 overlayContent, boolean flag, Size size, l8.c_2 secondCallback, p0.r_2 modifier, EditorCanvasState paintSet, int changed) {
        // Any change to the order of these assignments must be mirrored by the casts in the
        // default branch of g.
        this.kind = 1;
        this.$content = point;
        this.$viewModel_1$inlined = otherPoint;
        this.$num1$inlined = items;
        this.$unitLengthScale$inlined = bitmap;
        this.$colorProvider$inlined = content;
        this.$drawable$inlined = callback;
        this.$areButtonsEnabled = overlayContent;
        this.$fontFromStorage = flag;
        this.$color$inlined = size;
        this.$num3$inlined = secondCallback;
        this.$shadowColor$inlined = modifier;
        this.$unitLengthScale1$inlined = paintSet;
    }
}
