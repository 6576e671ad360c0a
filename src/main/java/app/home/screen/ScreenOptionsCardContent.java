/*
 * Renders the body of a settings card as a column of rows, in this order: a clickable orientation
 * row, a hide_system_bars switch, a hide_start_button switch, a clickable delay row and a
 * double-click quick-action switch. The constructor captures the current values and callbacks, and
 * invoke is called as the card's content with the column scope, the Composer and change flags. Row
 * titles come from DataFiles.stringResource and the delay text from
 * BackgroundTypeMapper.formatDelay. The orientation icon is built on first use and kept in a
 * static field that later calls reuse.
 */
package app.home.screen;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.animation.MultiDelegate;

import app.graphics.K_2;


import B0.f_2;

import B0.e_2;


import resources.DataFiles;

import resources.SettingsIcons;

import icons.ScreenRenderer;

import app.resources2.StringIds;

import app.ui.settings.SettingsComposables;

import app.ui.settings2.AppScreens;

import mappers.BackgroundTypeMapper;

import layout.ColumnScope;

import m8.k;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import display.OrientationSetting;

import p0.r_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class ScreenOptionsCardContent implements Function3 {
    /**
     * Only used to look up the orientation row's value text through getTxtRes.
     */
    public final OrientationSetting settings;
    public final Function0 onScreenOrientationPicked;
    public final boolean screenOrientationEnabled;
    public final Function1 onScreenOrientationEnabledChange;
    public final boolean hideSystemBarsEnabled;
    public final Function1 onHideSystemBarsChange;
    /**
     * Shown only as text produced by BackgroundTypeMapper.formatDelay.
     */
    public final int hideStartButtonDelay;
    public final Function0 onHideStartButtonDelayPicked;
    public final boolean hideStartButtonEnabled;
    public final Function1 onHideStartButtonEnabledChange;

    public ScreenOptionsCardContent(OrientationSetting settings, Function0 onScreenOrientationPicked, boolean screenOrientationEnabled, Function1 onScreenOrientationEnabledChange, boolean hideSystemBarsEnabled, Function1 onHideSystemBarsChange, int hideStartButtonDelay, Function0 onHideStartButtonDelayPicked, boolean hideStartButtonEnabled, Function1 onHideStartButtonEnabledChange) {
        this.settings = settings;
        this.onScreenOrientationPicked = onScreenOrientationPicked;
        this.screenOrientationEnabled = screenOrientationEnabled;
        this.onScreenOrientationEnabledChange = onScreenOrientationEnabledChange;
        this.hideSystemBarsEnabled = hideSystemBarsEnabled;
        this.onHideSystemBarsChange = onHideSystemBarsChange;
        this.hideStartButtonDelay = hideStartButtonDelay;
        this.onHideStartButtonDelayPicked = onHideStartButtonDelayPicked;
        this.hideStartButtonEnabled = hideStartButtonEnabled;
        this.onHideStartButtonEnabledChange = onHideStartButtonEnabledChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope)obj;
        Composer composer = (Composer)obj2;
        // Change bits for this call; only the bits in mask 0x11 are tested below.
        int changed = ((Number)obj3).intValue();
        k.e("$this$Card", columnScope);

        // Skip when nothing changed and the composer allows it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // For example changed = 16 gives 16 & 0x11 = 16, so when the composer is also
            // skipping, the previous output is kept; changed = 17 or 0 fails the test and every
            // row is emitted again.
            composer.skipToGroupEnd();
        }
        else {
            OrientationSetting orientationSetting = this.settings;
            String orientationTitle = DataFiles.stringResource(StringIds.screen_orientation, composer);
            // getTxtRes() gives the string id for the current orientation, shown as the row's
            // value next to its title.
            String orientationValue = DataFiles.stringResource(orientationSetting.getTxtRes(), composer);
            // The icon is built once and cached.
            f_2 imageVector = ScreenRenderer.screenRotationAlt;
            // A null static field means this is the first use, so the vector is assembled from
            // path commands and stored back; later compositions skip this whole block.
            if (imageVector == null) {
                e_2 builder = new e_2("Outlined.ScreenRotationAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = B0.H_2.a;
                K_2 fill = new K_2(w0.p_2.b);
                // Collects the path commands in order; its delegate list is handed to the builder
                // once the path is complete.
                MultiDelegate path =  new MultiDelegate(1);
                path.relativeLineTo(4.0f, 7.59f);
                path.lineTo(5.0f, -5.0f);
                path.relativeArcTo(0.78f, -0.78f, 2.05f, -0.78f, 2.83f, 0.0f);
                path.moveTo(20.24f, 11.0f);
                path.relativeVerticalLineTo(-2.83f);
                path.moveTo(10.4f, 4.0f);
                path.moveTo(5.41f, 9.0f);
                path.relativeHorizontalLineTo(8.0f);
                path.verticalLineTo(2.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.horizontalLineTo(5.0f);
                path.relativeVerticalLineTo(2.0f);
                path.horizontalLineTo(7.59f);
                path.close();
                path.relativeLineTo(20.0f, 19.0f);
                path.relativeVerticalLineTo(2.0f);
                path.verticalLineTo(-6.0f);
                path.relativeVerticalLineTo(-6.0f);
                path.verticalLineTo(2.0f);
                path.relativeVerticalLineTo(2.59f);
                path.lineTo(-4.99f, 5.0f);
                path.lineTo(-7.01f, -7.0f);
                path.relativeHorizontalLineTo(3.76f);
                path.lineTo(8.41f, 8.41f);
                path.relativeArcTo(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                path.lineTo(5.0f, -5.0f);
                path.horizontalLineTo(19.0f);
                path.close();
                // Adds the collected commands as one path with the fill made above; build() has to
                // come after every path has been added.
                e_2.a(builder, (ArrayList)path.delegate, fill);
                imageVector = builder.build();
                // Stored after build, so every later call reuses this same vector object.
                ScreenRenderer.screenRotationAlt = imageVector;
            }
            // One FillElement is the base for every row's modifier, and each row builds its own
            // modifier from it with the same arguments.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r_2 orientationModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 8, 1);
            // Clicking this row calls onScreenOrientationPicked; the row shows the current
            // orientation text and the cached icon.
            SettingsComposables.ClickPreference(orientationTitle, this.onScreenOrientationPicked, orientationModifier, orientationValue, false, imageVector, composer, 384, 16);
            boolean systemBarsChecked = this.screenOrientationEnabled;
            Function1 onSystemBarsChange = this.onScreenOrientationEnabledChange;
            r_2 systemBarsModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 8, 1);
            String systemBarsTitle = DataFiles.stringResource(StringIds.hide_system_bars, composer);
            AppScreens.SwitchPreference(systemBarsTitle, systemBarsChecked, onSystemBarsChange, systemBarsModifier, null, false, composer, 3072, 48);
            boolean startButtonChecked = this.hideSystemBarsEnabled;
            Function1 onStartButtonChange = this.onHideSystemBarsChange;
            r_2 startButtonModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 8, 1);
            String startButtonTitle = DataFiles.stringResource(StringIds.hide_start_button, composer);
            AppScreens.SwitchPreference(startButtonTitle, startButtonChecked, onStartButtonChange, startButtonModifier, null, false, composer, 3072, 48);
            Function0 onDelayClick = this.onHideStartButtonDelayPicked;
            r_2 delayModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 8, 1);
            String delayTitle = DataFiles.stringResource(StringIds.hide_start_button_delay, composer);
            String delayText = BackgroundTypeMapper.formatDelay(this.hideStartButtonDelay);
            // The delay row's enabled flag is the same value that sets the hide_start_button
            // switch above, so the two always agree.
            boolean delayEnabled = this.hideSystemBarsEnabled;
            boolean quickActionChecked = this.hideStartButtonEnabled;
            // The delay row uses SettingsIcons.delayIcon(), not the cached orientation icon.
            f_2 icon = SettingsIcons.delayIcon();
            SettingsComposables.ClickPreference(delayTitle, onDelayClick, delayModifier, delayText, delayEnabled, icon, composer, 384, 0);
            Function1 onQuickActionChange = this.onHideStartButtonEnabledChange;
            r_2 quickActionModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 8, 1);
            String quickActionTitle = DataFiles.stringResource(StringIds.show_quick_action_double_click, composer);
            // quickActionChecked was read before the delay row, but this call comes last, and only
            // the order of these calls sets the order of rows in the column.
            AppScreens.SwitchPreference(quickActionTitle, quickActionChecked, onQuickActionChange, quickActionModifier, null, false, composer, 3072, 48);
        }
        // Returns Unit whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
