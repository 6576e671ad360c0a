package app.navhost;

import androidx.compose.runtime.Composer;

import app.editor.AngleState;

import d0.Node;
import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.r_2;

/**
 * Composables of the editor and onboarding screens gathered under one name.
 */
public final class TextMeasure {

    private TextMeasure() {
    }

    /**
     * The rotation knob of the item editor: a dial of the given diameter whose angle (0 to 360
     * degrees) is the state's. Turning it stores the new angle in the state and reports it,
     * truncated to whole degrees, to onAngleChanged. Nothing is drawn here, so the knob shows as a
     * "slider" node whose value is the angle; a change wraps the angle into 0..360 once, as the
     * knob's drag does (370 becomes 10, -30 becomes 330).
     */
    public static final void AngleKnob(float diameter, AngleState state, r_2 modifier, long color, Function1 onAngleChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1466207226);
        int dirty = changed | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onAngleChanged) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Node knob = Node.emit((n_2) composer, "slider", null);
            // Reading the angle here recomposes the knob when it changes.
            knob.value = Float.valueOf(state.getAngle());
            knob.on("change", (Function1) value -> {
                state.setAngle(((Number) value).floatValue());
                if (state.getAngle() > 360.0F) {
                    state.setAngle(state.getAngle() - 360);
                } else if (state.getAngle() < 0.0F) {
                    state.setAngle(360 - Math.abs(state.getAngle()));
                }
                onAngleChanged.invoke(Integer.valueOf((int) state.getAngle()));
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                AngleKnob(diameter, state, modifier, color, onAngleChanged, (Composer) c, d0.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The KClass of a Java class (kotlin's Reflection.getOrCreateKotlinClass), as navigatorFor takes it. */
    /**
     * The onboarding pager's second page (PagedContentRenderer's default kind, page 1): the second
     * presentation, SharedHelpers.OnboardingPresentationPage (its pager of the presentation_2
     * pictures over onboarding_presentation_title2 / body2), in the onboarding screen
     * (ComposableLambda's default kind).
     */
    public static void OnboardingPage(p0.r_2 modifier, Composer composer, int changed) {
        app.wallpaper.ui.SharedHelpers.OnboardingPresentationPage(modifier, (d0.n_2) composer, changed);
    }

    /**
     * A third settings dialog of the same shape as ComposeUtils.StartButtonDelayDialog and
     * SettingsScreens.TemporaryInterruptDurationDialog (value, onDismissRequest, onValueChanged):
     * app.screensaver.DelegatingContent kind 0 restarts it. Its body is lost and nothing builds
     * that kind.
     */
    public static void measureText(int value, kotlin.jvm.functions.Function0 onDismissRequest, Function1 onValueChanged, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Rounds a rect to whole pixels (IntRect of the rounded left, top, right and bottom).
     */
    public static unit.IntBounds roundToBounds(geometry.Bounds rect) {
        return new unit.IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right),
                Math.round(rect.bottom));
    }
}
