/*
 * Forwards each boolean checked change to the wrapped callback, then, only when the new value is
 * true, makes two option states of the shared OutlinesState visible. index picks the pair: 0 for
 * the outline color and parameters options, and any other value for the shadow color and shadow
 * parameters options.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckedChangeListener implements Function1 {
    public final int index;
    public final Function1 delegate;
    public final OutlinesState owner;

    public CheckedChangeListener(Function1 callback, OutlinesState editorScreenState, int i) {
        index = i;
        delegate = callback;
        owner = editorScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                boolean checked = (Boolean) obj;
                // The delegate sees the value before any visibility changes, and a false value
                // leaves both states as they are.
                delegate.invoke(Boolean.valueOf(checked));
                if (checked) {
                    OutlinesState state = owner;
                    state.outlinesColorOptionState.setVisible(true);
                    state.outlinesParametersOptionState.setVisible(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = (Boolean) obj;
                delegate.invoke(Boolean.valueOf(checked));
                if (checked) {
                    OutlinesState state = owner;
                    state.outlinesShadowColorOptionState.setVisible(true);
                    state.outlinesShadowParametersOptionState.setVisible(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
