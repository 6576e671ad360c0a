/*
 * Builds the content placed in the "$this$BoxWithConstraints" scope. It derives a width and a
 * height from the scope's constraints, each raised to at least minSize, and attaches a
 * PointerInputHandler built from sizeState, onDrag and the three setters. The caller's modifier is
 * appended to that chain. The result goes to a.a_2.b together with an AngleLabelDrawer draw
 * callback. The handler and the drawer are each stored through the composer and rebuilt only when
 * a composer check on their inputs reports a change, or when the stored value equals empty, so the
 * same instances are reused otherwise.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsLambda implements Function3 {

    /**
     * Lower bound applied separately to the width and to the height taken from the constraints.
     */
    public final float minSize;
    public final SizeState sizeState;
    public final Function1 onDrag;
    public final p0.r_2 modifier;
    /**
     * Passed into AngleLabelDrawer with sizeState; a change in it makes the drawer be rebuilt.
     */
    public final long angle;
    /**
     * The three setters are not read here; they are only handed on to PointerInputHandler.
     */
    public final d0.D0_2 topSetter;
    public final d0.D0_2 startSetter;
    public final d0.D0_2 endSetter;

    public BoxWithConstraintsLambda(float minSize, SizeState sizeState, Function1 onDrag, p0.r_2 modifier, long angle, d0.D0_2 topSetter, d0.D0_2 startSetter, d0.D0_2 endSetter) {
        this.minSize = minSize;
        this.sizeState = sizeState;
        this.onDrag = onDrag;
        this.modifier = modifier;
        this.angle = angle;
        this.topSetter = topSetter;
        this.startSetter = startSetter;
        this.endSetter = endSetter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.w_2 boxWithConstraintsScope = (H.w_2) scopeArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m8.k.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // changed is kept as is when any bit in mask 6 is set; otherwise 4 is ORed in when
        // composer.g accepts the scope, and 2 when it does not. Only the bits in 0x13 survive.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        // With dirty exactly 18 and composer.x() true, composer.N() is called and the method
        // returns before computing sizes, handler or drawer.
        if (dirty == 18 && composer.x()) {
            composer.N();
            return unit;
        }
        long constraints = boxWithConstraintsScope.b;
        int maxWidth = p1.a_2.j(constraints);
        p1.c_2 density = boxWithConstraintsScope.a;
        float widthDp = density.o0(maxWidth);
        float min = this.minSize;
        // width is the larger of the o0 value and minSize. With minSize 48 and an o0 width of 30,
        // width becomes 48; at 200 it stays 200.
        float width = Float.compare(widthDp, min) < 0 ? min : density.o0(p1.a_2.j(constraints));
        // Same floor for height, written with >=; equal values keep the measured height, which
        // gives the same number either way.
        float height = Float.compare(density.o0(p1.a_2.i(constraints)), min) >= 0 ? density.o0(p1.a_2.i(constraints)) : min;
        p0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(p0.o_2.a, width, height);
        composer.T(-1224400529);
        SizeState state = this.sizeState;
        // The non-short-circuit | makes both composer.g calls run every time.
        boolean invalid = composer.g(state) | composer.g(this.onDrag);
        Object remembered = composer.H();
        d0.T_2 empty = d0.j_2.a;
        // Without this check a new PointerInputHandler would be created on every pass; with it the
        // stored handler keeps its identity until state or onDrag changes.
        if (invalid || remembered == empty) {
            PointerInputHandler pointerInputHandler = new PointerInputHandler(this.topSetter, this.sizeState, this.startSetter, this.onDrag, this.endSetter);
            composer.e0(pointerInputHandler);
            remembered = pointerInputHandler;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        composer.p(false);
        p0.r_2 pointerModifier = H0.C_2.a(sizedModifier, unit, handler).e(this.modifier);
        composer.T(-1633490746);
        long angle = this.angle;
        // The drawer depends on angle and state, so a change in either yields a new
        // AngleLabelDrawer; the literal 1 is passed through as is.
        boolean drawerInvalid = composer.f(angle) | composer.g(state);
        Object drawer = composer.H();
        if (drawerInvalid || drawer == empty) {
            drawer = new AngleLabelDrawer(angle, state, 1);
            composer.e0(drawer);
        }
        Function1 onDraw = (Function1) drawer;
        composer.p(false);
        a.a_2.b(0, composer, onDraw, pointerModifier);
        return unit;
    }
}
