package app.settings.labels;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one segment of the date-style and clock-style rows: the segment's string. Nothing
 * else is known of the segments' icon slots, which show nothing here.
 */
final class StyleLabel implements Function2 {
    private final int stringId;

    StyleLabel(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (stringId != 0) {
            String text = app.common.StringResources.stringResource(stringId, composer);
            app.sheet.J4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    static l0.c_2 label(int key, int stringId) {
        return new l0.c_2(key, new StyleLabel(stringId), false);
    }
}
