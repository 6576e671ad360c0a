/*
 * Supplies the body of a card with two rows. The first is a switch preference titled by
 * night_mode_temp_disable that shows enabled and reports changes to onEnabledChange. The second is
 * a click preference titled by night_mode_temp_duration that shows duration, formatted by
 * BackgroundTypeMapper.formatDuration, and calls onDurationClick. The enabled flag goes to both
 * rows, so the duration row receives the same boolean that the switch displays.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.resources2.StringIds;
import app.ui.settings.SettingsComposables;
import app.ui.settings2.AppScreens;
import app.strings.DataFiles;
import components.SwitchFiles;
import mappers.BackgroundTypeMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m8.k;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import p0.r_2;
import vector.VectorIcon;

public final class NightModeCard implements Function3 {
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final int duration;
    public final Function0 onDurationClick;

    public NightModeCard(boolean z, Function1 lambda1, int i, Function0 function0) {
        this.enabled = z;
        this.onEnabledChange = lambda1;
        this.duration = i;
        this.onDurationClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String durationText;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        k.e("$this$Card", columnScope);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String disableTitle = DataFiles.stringResource(StringIds.night_mode_temp_disable, composer);
            FillElement fillElement = c_2.c;
            float verticalPadding = 8;
            // Both rows use the FillElement from c_2.c passed through a_2.n with verticalPadding
            // as its second argument, so changing that value moves both rows together.
            r_2 switchModifier = a_2.n(fillElement, 0.0f, verticalPadding, 1);
            AppScreens.SwitchPreference(disableTitle, this.enabled, this.onEnabledChange, switchModifier, null, false, composer, 3072, 48);
            String durationTitle = DataFiles.stringResource(StringIds.night_mode_temp_duration, composer);
            int i = this.duration;
            durationText = BackgroundTypeMapper.formatDuration(i);
            VectorIcon durationIcon = SwitchFiles.durationIcon();
            r_2 durationModifier = a_2.n(fillElement, 0.0f, verticalPadding, 1);
            Function0 function0 = this.onDurationClick;
            boolean z = this.enabled;
            // Argument order differs from SwitchPreference: here the click callback comes second,
            // the formatted text fourth and enabled fifth.
            SettingsComposables.ClickPreference(durationTitle, function0, durationModifier, durationText, z, durationIcon, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
