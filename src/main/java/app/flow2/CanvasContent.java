/*
 * Captures the arguments for one MainScreens.MainCanvas call and replays that call when invoked
 * with a Composer, so the canvas can be recomposed later with the same inputs. The constructor
 * stores each value in a field. invoke reads the fields in declaration order, adds the Composer
 * and a flag value derived from a constant, and returns Unit.
 */
package app.flow2;

import android.graphics.Bitmap;
import android.util.Size;

import kotlinx.collections.immutable.ImmutableList;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import p0.r_2;

import androidx.compose.runtime.Composer;
import d0.u_2;

public final class CanvasContent implements Function2 {
    public final ImmutableList source;
    public final Bitmap bitmap;
    public final Size size;
    public final int index;
    public final boolean selected;
    public final Function2 content;
    public final Function1 onItemChanged;
    public final Function1 onItemSelected;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onReset;
    public final r_2 modifier;
    public final CanvasState canvasState;

    /**
     * Parameter order matches field order. Several neighbours share a type (three Function0 and
     * two Function1), so a swapped argument still compiles and silently wires the wrong callback.
     */
    public CanvasContent(ImmutableList listView, Bitmap bitmap, Size size, int i, boolean z, Function2 function2, Function1 lambda1, Function1 lambda12, Function0 function0, Function0 function02, Function0 function03, r_2 modifier, CanvasState canvasState, int i2) {
        this.source = listView;
        this.bitmap = bitmap;
        this.size = size;
        this.index = i;
        this.selected = z;
        this.content = function2;
        this.onItemChanged = lambda1;
        this.onItemSelected = lambda12;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.onReset = function03;
        this.modifier = modifier;
        this.canvasState = canvasState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The flag value comes from the constant 1 on every call, not from the flags the caller
        // passes in.
        int updateChangedFlags = u_2.F(1);
        r_2 modifierToUse = modifier;
        CanvasState canvasState = this.canvasState;
        // Arguments follow field order, then the Composer, then the flag value. Keep this order in
        // step with the constructor's assignments.
        MainScreens.MainCanvas(source, bitmap, size, index, selected, content, onItemChanged, 
            onItemSelected, onCancel, onConfirm, onReset, modifierToUse, canvasState, composer, 
            updateChangedFlags);
        return Unit.INSTANCE;
    }
}
