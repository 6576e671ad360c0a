/*
 * Provides the body of two settings rows chosen by kind, and both rows forward clicks to onClick.
 * Kind 0 renders a clickable preference inside a column. Its title is the navigation-duration
 * string, its label is the one BackgroundTypeMapper gives for labelRes, and it shows a navigation
 * icon. Any other kind renders a color preference titled with the background-color string, with
 * its color converted from the same labelRes integer.
 */
package app.screensaver;

import z.s_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import p0.r_2;

import app.resources2.StringIds;
import app.preference.NullChecks;
import app.ui.settings.SettingsComposables;
import app.graphics.ColorConversions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mappers.BackgroundTypeMapper;
import res.DataFiles;
import res.Navigation;
import vector.VectorIcon;

public final class DurationAndColorContent implements Function3 {
    public final int kind;
    public final int labelRes;
    public final Function0 onClick;

    public DurationAndColorContent(int labelRes, int kind, Function0 onClick) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnScope card = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skips the body only when the mask ANDed with 17 equals exactly 16 and the
                // composer reports skipping. For example, a mask of 16 may skip, while 17 or 0
                // always composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = DataFiles.getString(StringIds.screen_saver_show_navigation_duration, composer);
                    String label = BackgroundTypeMapper.toLabel(this.labelRes);
                    VectorIcon icon = Navigation.create();
                    r_2 modifier = a_2.n(c_2.a, 0.0f, 8, 1);
                    SettingsComposables.ClickPreference(string, this.onClick, modifier, label, false, icon, composer, 384, 16);
                }
                return Unit.INSTANCE;
            default:
                // This branch has no skip check, so it composes the color preference on every
                // invocation.
                s_2 animatedVisibilityScope2 = (s_2) scope;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String string2 = DataFiles.getString(StringIds.choose_background_color, composer2);
                // Here labelRes is read as a color integer rather than a label key and converted
                // to the long value that ColorPreference takes as its second argument.
                long colorOf = ColorConversions.toColorLong(this.labelRes);
                r_2 modifier2 = a_2.n(c_2.a, 0.0f, 8, 1);
                NullChecks.ColorPreference(string2, colorOf, this.onClick, modifier2, false, composer2, 3072, 16);
                return Unit.INSTANCE;
        }
    }
}
