package app.screensaver;

import kotlin.Unit;

import l8.c_2;

import screensaver.ScreenSaverSettingsViewModel;

/**
 * A change made on the screen saver's settings screen, handed to the view model that stores it.
 * kind: 0 night mode brightness (Float), 1 start in night mode, 2 night mode on/off by long click,
 * 3 temporarily interrupt night mode on click (Boolean), 4 its duration, 5 how long a click shows the
 * navigation (Int, seconds).
 */
public final class ScreenSaverSettingChange implements c_2 {
    public final int kind;
    public final ScreenSaverSettingsViewModel viewModel;

    public ScreenSaverSettingChange(int kind, ScreenSaverSettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onScreenSaverNightModeBrightnessChanged(((Number) value).floatValue());
                break;
            case 1:
                this.viewModel.onScreenSaverStartInNightModeChanged(((Boolean) value).booleanValue());
                break;
            case 2:
                this.viewModel.onScreenSaverEnableDisableNightModeOnLongClickChanged(((Boolean) value).booleanValue());
                break;
            case 3:
                this.viewModel.onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged(((Boolean) value).booleanValue());
                break;
            case 4:
                this.viewModel.onScreenSaverTemporarilyInterruptNightModeDurationChanged(((Number) value).intValue());
                break;
            default:
                this.viewModel.onScreenSaverShowNavigationOnClickDurationChanged(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
