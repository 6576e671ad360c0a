/*
 * Takes the padding passed to it and turns it into a modifier. It then hands a
 * NightModeSettingsList, built from eleven captured settings values and callbacks, to Ia.i_2.g as
 * its Function1 argument. That object is stored in the composition and replaced only when one of
 * the eleven captured values changes. Unchanged recompositions therefore pass the same
 * NightModeSettingsList instance.
 */
package app.screensaver;

import H.a0_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import p0.r_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import H.t0_2;
import H.w0_2;

/**
 * The four Function1 fields must actually be l8.c_2 instances, because they are cast to that type
 * when NightModeSettingsList is built; any other Function1 throws ClassCastException there.
 */
public final class ScaffoldContent implements Function3 {
    public final int mode;
    public final AlertDialogHolder state;
    public final float elevation;
    public final Function1 onAction;
    public final boolean expanded;
    public final boolean visible;
    public final Function1 onSelect;
    public final Function1 onConfirm;
    public final boolean locked;
    public final int position;
    public final Function1 onDismiss;

    public ScaffoldContent(
            int mode,
            AlertDialogHolder state,
            float elevation,
            Function1 onAction,
            boolean expanded,
            boolean visible,
            Function1 onSelect,
            Function1 onConfirm,
            boolean locked,
            int position,
            Function1 onDismiss
    ) {
        this.mode = mode;
        this.state = state;
        this.elevation = elevation;
        this.onAction = onAction;
        this.expanded = expanded;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.locked = locked;
        this.position = position;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If the padding bits (value 6) are clear, 4 or 2 is added depending on whether padding
        // changed. The body is skipped only when the result ANDed with 19 is 18 and the composer
        // is skipping. For example, an incoming 16 with unchanged padding gives 18 and may skip,
        // while an incoming 0 gives 2 or 4 and always composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is applied twice, once through a_2.k on c_2.c and once through w0_2.a,
            // before w0_2.b adds the k field of H.c_2.e(composer).
            r_2 options = w0_2.a(a_2.k(c_2.c, padding), padding);
            WeakHashMap weakHashMap = t0_2.v;
            r_2 options2 = w0_2.b(options, H.c_2.e(composer).k);
            composer.startReplaceGroup(-1224400529);
            boolean changed = composer.changed(this.mode);
            AlertDialogHolder screenSaverState = this.state;
            // Uses | rather than || so every changed call runs on each pass. Each call checks and
            // records its argument in the composer's stored slots, and cutting the chain short
            // would leave the later slots out of step.
            boolean changed2 = changed
                    | composer.changed(screenSaverState)
                    | composer.changed(this.elevation)
                    | composer.changed(this.onAction)
                    | composer.changed(this.expanded)
                    | composer.changed(this.visible)
                    | composer.changed(this.onSelect)
                    | composer.changed(this.onConfirm)
                    | composer.changed(this.locked)
                    | composer.changed(this.position)
                    | composer.changed(this.onDismiss);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                Function1 confirm = this.onConfirm;
                boolean isLocked = this.locked;
                int currentMode = this.mode;
                float currentElevation = this.elevation;
                Function1 action = this.onAction;
                boolean isExpanded = this.expanded;
                boolean isVisible = this.visible;
                Function1 select = this.onSelect;
                int currentPosition = this.position;
                Function1 dismiss = this.onDismiss;
                // Copies the current field values into a new NightModeSettingsList, which becomes
                // both the stored value and the Function1 passed on below.
                NightModeSettingsList nightModeSettingsList = new NightModeSettingsList(currentMode, screenSaverState, currentElevation, (l8.c_2) action, isExpanded, isVisible, (l8.c_2) select, (l8.c_2) confirm, isLocked, currentPosition, (l8.c_2) dismiss);
                composer.updateRememberedValue(nightModeSettingsList);
                rememberedValue = nightModeSettingsList;
            }
            composer.p(false);
            Ia.i_2.g(options2, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
