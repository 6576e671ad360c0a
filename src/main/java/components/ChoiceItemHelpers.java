package components;

import androidx.compose.runtime.Composer;
import app.screensaver.ComposableSingletons;
import app.sheet.J4_2;
import app.sheet.o2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import p0.r_2;

/**
 * The night mode list's "show navigation on click" row.
 */
public final class ChoiceItemHelpers {

    private ChoiceItemHelpers() {
    }

    /**
     * A pressable row with the "show navigation duration" title and the current duration in
     * seconds; pressing it calls onClick (which opens the duration picker).
     */
    public static void choiceItem(int seconds, Function0 onClick, r_2 modifier, Composer composer, int changed) {
        Function3 content = (scope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            ComposableSingletons.navigationDurationLambda.invoke(c, 0);
            J4_2.b(seconds + " s", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        o2.m(onClick, modifier, true, null, null, null, content, composer, 0, 508);
    }
}
