package app.ui.anim;

import app.errors.HandleKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a selection handle (ComposeUtils.DirectionalSwitch): records under
 * SelectionHandleDefaults.tag which handle it is, where it stands (read from the provider when the
 * semantics are built), the side it is anchored on, and whether it is shown (its position is
 * specified). The receiver is the semantics configuration, a map of keys to values.
 */
public final class HandleSemanticsLambda implements Function1 {
    public final HandlePositionProvider positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemanticsLambda(HandlePositionProvider positionProvider, boolean isStartHandle, boolean isLeft) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        long position = this.positionProvider.provide();
        HandleKind handle = this.isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd;
        HandleAnchor anchor = this.isLeft ? HandleAnchor.Left : HandleAnchor.Right;
        // An unspecified offset has NaN coordinates.
        boolean visible = !Float.isNaN(Float.intBitsToFloat((int) (position >> 32)));
        ((java.util.Map) receiver).put(SelectionHandleDefaults.tag, new SelectionHandleInfo(handle, position, anchor, visible));
        return Unit.INSTANCE;
    }
}
