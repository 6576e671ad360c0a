package app.ui.picker;

import com.google.android.gms.internal.measurement.w1_2;

/**
 * Scrolls the theme grid of ThemePickerState to one item, launched in the state's scope: the
 * picker scrolls to the first theme (index 0) once a theme is chosen, and to the last one when the
 * list grew (PickerHelpers' themesPickerScreen).
 */
public final class ThemePickerLaunchLambda extends c8.i_2 implements l8.e_2 {
    public final ThemePickerState $state;
    public final int $index;
    public int label;

    public ThemePickerLaunchLambda(ThemePickerState themePickerState, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = themePickerState;
        this.$index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ThemePickerLaunchLambda) p((kotlin.coroutines.Continuation) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ThemePickerLaunchLambda(this.$state, this.$index, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                w1_2.E(obj);
                this.label = 1;
                if (this.$state.lazyGridState.scrollToItem(this.$index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                w1_2.E(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
