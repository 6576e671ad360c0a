/*
 * Builds the content of a box-with-constraints scope. It sizes a canvas to at least $minSize in
 * each dimension, attaches a remembered AngleDragHandler for pointer input, and draws through a
 * remembered AngleLabelDrawer of kind 0. Both remembered objects share the same AngleState, so a
 * drag that changes the angle is shown by the drawer. Each remembered object is kept between
 * recompositions and rebuilt only when one of its inputs changes.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.errors.AngleDragHandler;

public final class ConstrainedBoxContent implements l8.f_2 {
    public final float $minSize;
    public final AngleState $angleState;
    public final l8.c_2 $content;
    public final p0.o_2 $modifier;
    public final long $color;
    public final d0.D0_2 $colorState;
    public final d0.D0_2 $shadowState;

    public ConstrainedBoxContent(float minSize, AngleState angleState, l8.c_2 content, p0.o_2 modifier, long color, d0.D0_2 colorState, d0.D0_2 shadowState) {
        this.$minSize = minSize;
        this.$angleState = angleState;
        this.$content = content;
        this.$modifier = modifier;
        this.$color = color;
        this.$colorState = colorState;
        this.$shadowState = shadowState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.w_2 boxScope = (H.w_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        m8.k.e("$this$BoxWithConstraints", boxScope);
        // When the caller has not yet supplied change bits for boxScope, they are computed from
        // the composer.
        if ((6 & changed) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // When no tracked input changed and the composer reports it can skip, the whole body is
        // skipped.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            p1.c_2 density = boxScope.a;
            // Each dimension takes the larger of the density-converted constraint value and
            // $minSize. With minSize 100 and converted values 80 and 150, the width becomes 100
            // and the height becomes 150.
            boolean belowMin = Float.compare(density.o0(p1.a_2.j(boxScope.b)), this.$minSize) < 0;
            float minHeight = this.$minSize;
            float minWidth = belowMin ? minHeight : density.o0(p1.a_2.j(boxScope.b));
            if (Float.compare(density.o0(p1.a_2.i(boxScope.b)), minHeight) >= 0) {
                minHeight = density.o0(p1.a_2.i(boxScope.b));
            }
            p0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(p0.o_2.a, minWidth, minHeight);
            composer.T(-1224400529);
            final AngleState angleState = this.$angleState;
            // The handler is rebuilt when angleState or content changes. Without this check, a
            // stale handler would keep writing to an old state.
            boolean invalid = composer.g(angleState) | composer.g(this.$content);
            final l8.c_2 content = this.$content;
            Object cached = composer.H();
            d0.T_2 empty = d0.j_2.a;
            // A new handler is also made when the cached slot equals d0.j_2.a, as it does the
            // first time through.
            if (invalid || cached == empty) {
                cached = new AngleDragHandler(this.$colorState, angleState, this.$shadowState, content);
                composer.e0(cached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached;
            composer.p(false);
            // The pointer-input modifier is keyed on Unit, so its handler key never changes. The
            // caller's $modifier is chained after the size and input modifiers.
            final p0.r_2 canvasModifier = H0.C_2.a(sizedModifier, kotlin.Unit.INSTANCE, handler).e(this.$modifier);
            final long color = this.$color;
            composer.T(-1633490746);
            // The drawer depends on the colour and the angle state, so either one changing
            // replaces it.
            boolean drawerInvalid = composer.f(color) | composer.g(angleState);
            Object cachedDrawer = composer.H();
            if (drawerInvalid || cachedDrawer == empty) {
                cachedDrawer = new AngleLabelDrawer(color, angleState, 0);
                composer.e0(cachedDrawer);
            }
            l8.c_2 onDraw = (l8.c_2) cachedDrawer;
            composer.p(false);
            a.a_2.b(0, composer, onDraw, canvasModifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
