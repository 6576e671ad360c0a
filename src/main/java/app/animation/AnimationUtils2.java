/*
 * Creates, remembers and drives transition animations through the Compose Composer.
 * rememberTransition and updateTransition create an AppStateHolder, keep it in a remembered slot
 * and push each new target into it. createAnimation and createDeferredAnimation remember one
 * animation per holder and pass a remembered disposer for it to u_2.disposableEffect.
 * applyAnimationTarget moves an animation toward the new target, or sets both ends while the
 * holder is seeking. Each function reads remembered slots in a fixed order, so the same calls must
 * run in the same order on every composition.
 */
package app.animation;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.lazy.LazyMode;
import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.u_2;
import d0.T_2;
import d0.X;
import d0.l0_2;

public abstract class AnimationUtils2 {

    public static final Object lazyDefault;

    static {
        lazyDefault = v1_2.P(LazyMode.NONE, LazyInitializer.INSTANCE);
    }

    /**
     * i carries change bits per parameter in groups: 6, 48, 384, 3072 and 24576 cover
     * appStateHolder, animation, initialState, targetState and spec, and a zero group makes the
     * composer check that argument; 512, 4096 and 32768 switch that check to changedInstance.
     */
    public static final void applyAnimationTarget(final AppStateHolder appStateHolder, final TransitionAnimation animation, Object initialState, Object targetState, AnimationSpec spec, Composer composer, final int i) {
        int changedFlags;
        composer.startRestartGroup(867041821);
        if ((i & 6) == 0) {
                changedFlags = (composer.changed(appStateHolder) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(animation) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= ((i & 512) == 0 ? composer.changed(initialState) : composer.changedInstance(initialState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= ((i & 4096) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlags |= ((32768 & i) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // The mask keeps bit 1 and each group's unchanged bit: when all five arguments report
        // unchanged it yields 9362 and the second argument is false, while a changed targetState
        // sets 2048 instead of 1024, giving 8338, so it becomes true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            // While the holder is seeking both ends are set; otherwise only the target and spec
            // are passed on.
            if (appStateHolder.isSeeking()) {
                animation.setInitialAndTarget(initialState, targetState, spec);
            } else {
                animation.setTarget(targetState, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a RestartBlock built from the same arguments and flags in the scope returned
            // by endRestartGroup; nothing is stored when that scope is null.
            scope.block = new RestartBlock(appStateHolder, animation, initialState, targetState, spec, i, 0);
        }
    }

    public static final DeferredAnimation createDeferredAnimation(final AppStateHolder appStateHolder, ValueConverter converter, String label, Composer composer, int i, int i4) {
        if ((i4 & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean holderChanged = composer.changed(appStateHolder);
        Object remembered = composer.rememberedValue();
        T_2 empty = j_2.a;
        // A new DeferredAnimation replaces the remembered one whenever the holder differs from the
        // previous composition, so one animation is never carried across holders.
        if (holderChanged || remembered == empty) {
            remembered = new DeferredAnimation(appStateHolder, converter, label);
            composer.updateRememberedValue(remembered);
        }
        final DeferredAnimation deferred = (DeferredAnimation) remembered;
        boolean changed = composer.changed(appStateHolder) | composer.changedInstance(deferred);
        Object disposer = composer.rememberedValue();
        if (changed || disposer == empty) {
            disposer = new DisposeEffect(3, appStateHolder, deferred);
            composer.updateRememberedValue(disposer);
        }
        u_2.disposableEffect(deferred, (Function1) disposer, composer);
        // While seeking, the stored data is re-evaluated against the holder's current segment:
        // valueFunction maps the segment's initial and target states to values, specFunction picks
        // the spec, and both ends are set on the data's animation; with no data yet nothing
        // happens.
        if (appStateHolder.isSeeking()) {
            DeferredAnimationData data = (DeferredAnimationData) ((X) deferred.dataState).getValue();
            if (data != null) {
                AppStateHolder transition = deferred.transition;
                Object initialValue = ((Function1) data.valueFunction).invoke(transition.currentSegment().initial());
                Object targetValue = ((Function1) data.valueFunction).invoke(transition.currentSegment().target());
                AnimationSpec spec = (AnimationSpec) ((Function1) data.specFunction).invoke(transition.currentSegment());
                data.animation.setInitialAndTarget(initialValue, targetValue, spec);
            }
        }
        return deferred;
    }

    public static final TransitionAnimation createAnimation(final AppStateHolder appStateHolder, final Object initialState, Object targetState, AnimationSpec spec, ValueConverter converter, Composer composer, final int i) {
        boolean holderChanged = composer.changed(appStateHolder);
        Object remembered = composer.rememberedValue();
        T_2 empty = j_2.a;
        if (holderChanged || remembered == empty) {
            // The converter's vector for targetState has reset() called on it before it goes into
            // the new animation together with initialState.
            AnimationVector vector = (AnimationVector) converter.toVector.invoke(targetState);
            vector.reset();
            remembered = new TransitionAnimation(appStateHolder, initialState, vector, converter);
            composer.updateRememberedValue(remembered);
        }
        final TransitionAnimation animation = (TransitionAnimation) remembered;
        // Flags 0 leave every parameter group at zero, so applyAnimationTarget asks
        // composer.changed about each argument itself.
        applyAnimationTarget(appStateHolder, animation, initialState, targetState, spec, composer, 0);
        boolean changed = composer.changed(appStateHolder) | composer.changed(animation);
        Object disposer = composer.rememberedValue();
        if (changed || disposer == empty) {
            disposer = new DisposeEffect(4, appStateHolder, animation);
            composer.updateRememberedValue(disposer);
        }
        u_2.disposableEffect(animation, (Function1) disposer, composer);
        return animation;
    }

    public static final AppStateHolder rememberTransition(final BaseAnimationState baseAnimationState, String label, Composer composer, int i) {
        // & binds before ^, so stateFlags is (i & 14) ^ 6: with i = 0 it is 6 and the composer is
        // asked; with i = 4 it is 2 and (i & 6) == 4 marks the state changed; with i = 2 it is 4
        // and the state counts as unchanged without asking.
        int stateFlags = i & 14 ^ 6;
        boolean stateChanged = stateFlags > 4 && composer.changed(baseAnimationState) || (i & 6) == 4;
        Object remembered = composer.rememberedValue();
        T_2 empty = j_2.a;
        if (stateChanged || remembered == empty) {
            remembered = new AppStateHolder(baseAnimationState, null, label);
            composer.updateRememberedValue(remembered);
        }
        final AppStateHolder appStateHolder = (AppStateHolder) remembered;
        if (baseAnimationState instanceof StateHolder2) {
            // Distinct replace-group keys keep the slots of the two branches apart, so a change in
            // the kind of state does not reuse the other branch's remembered values.
            composer.startReplaceGroup(1030829284);
            StateHolder2 stateHolder2 = (StateHolder2) baseAnimationState;
            Object currentValue = ((X) stateHolder2.currentState).getValue();
            Object targetValue = ((X) stateHolder2.targetState).getValue();
            boolean z4 = stateFlags > 4 && composer.changed(baseAnimationState) || (i & 6) == 4;
            Object syncTask = composer.rememberedValue();
            if (z4 || syncTask == empty) {
                syncTask = new StateSyncTask(baseAnimationState, null);
                composer.updateRememberedValue(syncTask);
            }
            u_2.g(currentValue, targetValue, (Function2) syncTask, composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1031290843);
            appStateHolder.updateTarget(0, composer, baseAnimationState.key());
            composer.endReplaceGroup(false);
        }
        boolean holderChanged = composer.changed(appStateHolder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new TransitionDisposer(appStateHolder, 0);
            composer.updateRememberedValue(disposer);
        }
        u_2.disposableEffect(appStateHolder, (Function1) disposer, composer);
        return appStateHolder;
    }

    public static final AppStateHolder updateTransition(Object targetState, String label, Composer composer, int i, int i4) {
        if ((i4 & 2) != 0) {
            label = null;
        }
        Object remembered = composer.rememberedValue();
        T_2 empty = j_2.a;
        // Unlike rememberTransition, the holder is created only when the slot is empty and is
        // never replaced; later targets reach it through updateTarget.
        if (remembered == empty) {
            remembered = new AppStateHolder(new SimpleTransitionState(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        AppStateHolder appStateHolder = (AppStateHolder) remembered;
        appStateHolder.updateTarget(i & 8 | 48 | i & 14, composer, targetState);
        Object disposer = composer.rememberedValue();
        if (disposer == empty) {
            disposer = new TransitionDisposer(appStateHolder, 1);
            composer.updateRememberedValue(disposer);
        }
        u_2.disposableEffect(appStateHolder, (Function1) disposer, composer);
        return appStateHolder;
    }
}
