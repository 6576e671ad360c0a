/*
 * Draws the date settings card. It shows a title, a single-choice segmented row of date styles,
 * and then rows for the date font, date color and locale. The style row gets dateStyle and
 * onDateStyleChange through ComposableLambda index 5, and each of the other three rows calls back
 * through its own Function0. Those three rows are all passed the same check, dateStyle !=
 * DATE_STYLE_NONE, in the argument this code names as enabled. The locale row also shows the
 * locale's display name.
 */
package app.clock.settings;

import layout.CardColumnScope;
import H.S_2;

import Y0.J_2;

import app.sheet.SegmentedRows;
import app.sheet.J4_2;
import app.sheet.S4_2;
import app.sheet.R4_2;

import app.resources2.Drawables;
import app.resources2.StringIds;
import app.ui.settings2.AppScreens;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.VectorImage;
import l0.i_2;
import p0.r_2;
import p0.o_2;
import app.adapter.ComposableLambda;
import app.preference.NullChecks;
import app.common.StringResources;
import resources.VectorResources;
import app.ui.settings.SettingsComposables;
import j1.k;

import display.DateFormatType;

import java.util.Locale;

public final class DateSettingsCard implements Function3 {
    public final DateFormatType dateStyle;
    public final Function0 onFontChange;
    public final long colorValue;
    public final Function0 onColorChange;
    public final Locale locale;
    public final Function0 onLocaleChange;
    public final Function1 onDateStyleChange;

    public DateSettingsCard(DateFormatType dateStyle, Function0 onFontChange, long colorValue, Function0 onColorChange, Locale locale, Function0 onLocaleChange, Function1 onDateStyleChange) {
        this.dateStyle = dateStyle;
        this.onFontChange = onFontChange;
        this.colorValue = colorValue;
        this.onColorChange = onColorChange;
        this.locale = locale;
        this.onLocaleChange = onLocaleChange;
        this.onDateStyleChange = onDateStyleChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardColumnScope cardScope = (CardColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        m8.k.e("$this$Card", cardScope);
        // Nothing to redraw when the inputs are unchanged
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            // The card is redrawn unless changed & 0x11 is 16 and the composer is skipping;
            // changed = 0 always takes the drawing branch.
            composer.skipToGroupEnd();
        } else {
            o_2 modifierCompanion = o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, verticalPadding);
            J_2 titleStyle = ((R4_2) composer.consume(S4_2.a)).h;
            J4_2.b(StringResources.stringResource(StringIds.date_style_appearance, composer), titleModifier, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 65020);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(modifierCompanion, S_2.Max)
                    .then(fillMaxWidth), horizontalPadding, verticalPadding);
            // ComposableLambda index 5 carries dateStyle and onDateStyleChange into the segmented
            // row's content.
            SegmentedRows.singleChoiceRow(rowModifier, 0.0F, i_2.d(-144730330, new ComposableLambda(5, dateStyle, onDateStyleChange), composer), composer, 390);
            String fontTitle = StringResources.stringResource(StringIds.date_font, composer);
            // The date font row uses the same font drawable as the clock and marker font rows.
            VectorImage fontIcon = VectorResources.vectorResource(Drawables.baseline_format_font_24dp, composer);
            DateFormatType noDateStyle = DateFormatType.DATE_STYLE_NONE;
            // fontEnabled, colorEnabled and localeEnabled are computed the same way. With
            // DATE_STYLE_NONE all three are false, and with any other style, or a null dateStyle,
            // all three are true.
            boolean fontEnabled = dateStyle != noDateStyle;
            r_2 fontModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            SettingsComposables.ClickPreference(fontTitle, onFontChange, fontModifier, null, fontEnabled, fontIcon, composer, 384, 8);
            String colorTitle = StringResources.stringResource(StringIds.date_color, composer);
            boolean colorEnabled = dateStyle != noDateStyle;
            r_2 colorModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            NullChecks.ColorPreference(colorTitle, colorValue, onColorChange, colorModifier, colorEnabled, composer, 3072, 0);
            String localeTitle = StringResources.stringResource(StringIds.change_locale, composer);
            // locale must be non-null, because getDisplayName is called on it directly. The name
            // is given in the default locale's language; for example, Locale.FRANCE gives French
            // (France) under an English default.
            String displayName = locale.getDisplayName();
            // The locale row uses the shared language icon from AppScreens instead of a drawable
            // resource.
            VectorImage languageIcon = AppScreens.getLanguageIcon();
            boolean localeEnabled = dateStyle != noDateStyle;
            r_2 localeModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            SettingsComposables.ClickPreference(localeTitle, onLocaleChange, localeModifier, displayName, localeEnabled, languageIcon, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
