package B8;

import androidx.compose.runtime.saveable.SaverScope;

import app.editor.AngleState;
import app.editor.SizeState;
import app.editor.VisibilityState;

import kotlin.jvm.functions.Function2;

/**
 * Small two-argument lambdas merged into one class (the minifier put it beside kotlinx.coroutines'
 * classes; it is the app's own code). Built with the kind alone it is the save half of a Saver,
 * (SaverScope, value) -> saveable: 13 NavHostController -> saveState(), 22 AngleState -> angle,
 * 24 VisibilityState -> visible, 25 SizeState -> size. Kind 23 (the restart of
 * ThemeEditorScreenKt.LoadingIndicator) was moved out to app.editor.LoadingIndicatorRestart.
 */
public final class q_2 implements Function2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return save((SaverScope) first, second);
    }

    private Object save(SaverScope $this$Saver, Object it) {
        m8.k.e("$this$Saver", $this$Saver);
        m8.k.e("it", it);
        switch (this.kind) {
            case 13:
                return ((L2.A_2) it).saveState();
            case 22:
                return Float.valueOf(((AngleState) it).getAngle());
            case 24:
                return Boolean.valueOf(((VisibilityState) it).isVisible());
            case 25:
                return Float.valueOf(((SizeState) it).getSize());
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
    }
}
