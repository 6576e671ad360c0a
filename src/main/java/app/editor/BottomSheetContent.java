/*
 * Captures every argument of one ClockEncoderBase.ItemSelectionOverlay call so Compose can rerun
 * that call when its scope is invalidated. invoke passes the stored values back unchanged,
 * together with the composer it is given.
 */
package app.editor;

import android.graphics.Bitmap;
import android.util.Size;
import androidx.compose.runtime.Composer;
import app.clock.util.ClockEncoderBase;
import app.item.PointF2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import p0.r_2;

/**
 * Restart lambda for ClockEncoderBase.ItemSelectionOverlay: repeats the call with the same
 * arguments, including the canvas state the first run remembered.
 */
public final class BottomSheetContent implements Function2 {
    public final PointF2 firstPoint;
    public final PointF2 secondPoint;
    public final ImmutableList listView;
    public final Bitmap bitmap;
    public final Function2 loadBitmap;
    public final Function1 onMotionStart;
    public final Function2 onCoordinatesChanged;
    public final boolean selectionEnabled;
    public final Size size;
    public final Function1 itemSelectionContainer;
    public final r_2 modifier;
    /**
     * Handed back as the same object on every rerun, so changes the overlay made to it carry over.
     */
    public final EditorCanvasState canvasState;
    /**
     * Holds the caller's changed flags from the first call; invoke derives the rerun's flags from
     * them.
     */
    public final int changed;

    public BottomSheetContent(PointF2 firstPoint, PointF2 secondPoint, ImmutableList listView, Bitmap bitmap, Function2 loadBitmap, Function1 onMotionStart, Function2 onCoordinatesChanged, boolean selectionEnabled, Size size, Function1 itemSelectionContainer, r_2 modifier, EditorCanvasState canvasState, int changed) {
        this.firstPoint = firstPoint;
        this.secondPoint = secondPoint;
        this.listView = listView;
        this.bitmap = bitmap;
        this.loadBitmap = loadBitmap;
        this.onMotionStart = onMotionStart;
        this.onCoordinatesChanged = onCoordinatesChanged;
        this.selectionEnabled = selectionEnabled;
        this.size = size;
        this.itemSelectionContainer = itemSelectionContainer;
        this.modifier = modifier;
        this.canvasState = canvasState;
        this.changed = changed;
    }

    /**
     * The first argument is the Composer; the second is not used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0, which marks the call as forced, so the overlay recomposes instead
        // of skipping on unchanged arguments. updateChangedFlags then adjusts the remaining bits
        // for the restart.
        ClockEncoderBase.ItemSelectionOverlay(this.firstPoint, this.secondPoint, this.listView, this.bitmap, this.loadBitmap, this.onMotionStart, this.onCoordinatesChanged, this.selectionEnabled, this.size, this.itemSelectionContainer, this.modifier, this.canvasState, (Composer) composer, d0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
