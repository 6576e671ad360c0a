/*
 * Holds two unrelated Function1 lambdas, chosen by variant, and reads its four fields differently
 * for each. Variant 0 is a draw callback: it draws the content, then draws the cached picture when
 * the target supplier returns true, mirrored if flag is set. Any other variant fills a
 * RenderTarget's semantics with a description, an optional detail string, and a primary action
 * built from extra.
 */
package app.ui.anim;

import androidx.appcompat.widget.R0_2;
import app.compose.DispatchingAction;
import w0.e_2;
import w0.j_2;
import canvas.DrawContext;
import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import u0.o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import semantics.Action;
import semantics.ActionKeys;
import semantics.Descriptions;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.RenderTarget;
import transforms.OffsetAnimator;

public final class TimedSeekAction extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object state;
    public final Object extra;

    public TimedSeekAction(int variant, Object target, Object state, Object extra, boolean flag) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                DrawScope drawScope = (DrawScope) argument;
                drawScope.drawContent();
                // The content is drawn on every call. The overlay is skipped for each frame in
                // which the supplier returns false, so toggling it needs no cache rebuild.
                if (((Boolean) ((Function0) target).invoke()).booleanValue()) {
                    boolean useSeek = flag;
                    j_2 timeValue = (j_2) extra;
                    e_2 pickerState = (e_2) state;
                    DrawContext drawContext = drawScope.drawContext;
                    if (useSeek) {
                        long time = drawContext.center();
                        R0_2 canvasState = drawContext.state;
                        // The canvas save and the value read here are both undone in finally, so
                        // the scale cannot leak into later drawing even if drawImage throws.
                        long savedSize = canvasState.j();
                        canvasState.e().save();
                        try {
                            // Mirror horizontally around the pivot before drawing
                            ((OffsetAnimator) canvasState.b).scale(-1.0f, 1.0f, time);
                            drawContext.drawImage(pickerState, timeValue);
                        } finally {
                            canvasState.e().restore();
                            canvasState.x(savedSize);
                        }
                    } else {
                        drawContext.drawImage(pickerState, timeValue);
                    }
                }
                return Unit.INSTANCE;
            default:
                RenderTarget renderTarget = (RenderTarget) argument;
                Descriptions.setDescription(renderTarget, (String) target);
                // The description is always set, but the detail string held in state is set only
                // when flag is true.
                if (flag) {
                    PropertyKey key = PropertyKeys.detail;
                    KProperty property = Descriptions.properties[0];
                    key.set(renderTarget, (String) state);
                }
                // The primary action has a null label and wraps extra in a DispatchingAction,
                // which replaces any primary action already put on the target.
                DispatchingAction dispatchingAction = new DispatchingAction(5, (o_2) extra);
                renderTarget.put(ActionKeys.primary, new Action(null, dispatchingAction));
                return Unit.INSTANCE;
        }
    }
}
