/*
 * Composable body for an AnimatedVisibility scope that shows the settings for the background image
 * overlay. It builds two actions and keeps each in the composer across calls while its inputs stay
 * the same. It then passes them, with the overlay read from configuration, the two callbacks and
 * the modifier, to ClockEncoderBase.BackgroundImageOverlaySettings. The pick action is a
 * BackgroundActionRunner of kind 0 and the colour action is a BackgroundColorAction of kind 3.
 */
package app.background.ui;

import app.clock.util.ClockEncoderBase;

import d0.T_2;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay;

public final class BackgroundOverlayContent implements l8.f_2 {
    public final boolean showOverlay;
    public final BackgroundConfiguration configuration;
    public final kotlinx.collections.immutable.ImmutableList uiState;
    public final e.h_2 imageLauncher;
    public final e.h_2 colorLauncher;
    public final DialogStateHolder viewModelState;
    public final l8.c_2 onOverlayChange;
    public final l8.c_2 onOverlayClick;
    public final w0.e_2 modifier;

    public BackgroundOverlayContent(boolean showOverlay, BackgroundConfiguration configuration, kotlinx.collections.immutable.ImmutableList uiState, e.h_2 imageLauncher, e.h_2 colorLauncher, DialogStateHolder viewModelState, l8.c_2 onOverlayChange, l8.c_2 onOverlayClick, w0.e_2 modifier) {
        this.showOverlay = showOverlay;
        this.configuration = configuration;
        this.uiState = uiState;
        this.imageLauncher = imageLauncher;
        this.colorLauncher = colorLauncher;
        this.viewModelState = viewModelState;
        this.onOverlayChange = onOverlayChange;
        this.onOverlayClick = onOverlayClick;
        this.modifier = modifier;
    }
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        z.s_2 visibilityScope = (z.s_2) receiver;
        d0.n_2 composer = (d0.n_2) composerObject;
        ((Number) changedObject).intValue();
        m8.k.e("$this$AnimatedVisibility", visibilityScope);
        BackgroundImageOverlay backgroundImageOverlay = this.configuration.getBackgroundImageOverlay();
        composer.T(-1224400529);
        // The checks are joined with | rather than ||, so every composer call runs on each pass
        // even after an earlier one reports a change.
        boolean changed = composer.i(this.uiState) | composer.i(this.imageLauncher);
        e.h_2 colorLauncher = this.colorLauncher;
        boolean changed2 = changed | composer.i(colorLauncher);
        DialogStateHolder vm = this.viewModelState;
        boolean changed3 = changed2 | composer.g(vm);
        Object pickerLauncher = composer.H();
        T_2 emptyMarker = d0.j_2.a;
        // The stored action is reused unless an input changed or the slot still holds emptyMarker,
        // as on the first pass; then a new runner is built and stored with e0.
        if (changed3 || pickerLauncher == emptyMarker) {
            kotlinx.collections.immutable.ImmutableList source = this.uiState;
            e.h_2 launcher = this.imageLauncher;
            e.h_2 launcher2 = colorLauncher;
            DialogStateHolder viewModelState = vm;
            // colorLauncher fills the runner's pickerLauncher slot: an empty uiState starts
            // imageLauncher with a new request, a single entry is sent to colorLauncher, and more
            // entries set the gallery picker destination on vm.
            BackgroundActionRunner it = new BackgroundActionRunner(source, launcher, launcher2, viewModelState, 0);
            composer.e0(it);
            pickerLauncher = it;
        }
        l8.a_2 pickAction = (l8.a_2) pickerLauncher;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed4 = composer.g(vm) | composer.i(this.configuration);
        Object modifier = composer.H();
        if (changed4 || modifier == emptyMarker) {
            BackgroundConfiguration configuration = this.configuration;
            DialogStateHolder viewModelState2 = vm;
            BackgroundColorAction it2 = new BackgroundColorAction(viewModelState2, configuration, 3);
            composer.e0(it2);
            modifier = it2;
        }
        l8.a_2 colorAction = (l8.a_2) modifier;
        composer.p(false);
        p0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
        int stable = 0 /* BackgroundImageOverlay.$stable: stable */;
        // stable is 0, so (0 << 3) | 12582912 leaves the flag argument at 12582912.
        ClockEncoderBase.BackgroundImageOverlaySettings(this.showOverlay, backgroundImageOverlay, pickAction, this.onOverlayChange, colorAction, this.onOverlayClick, this.modifier, paddingModifier, composer, (stable << 3) | 12582912);
        return kotlin.Unit.INSTANCE;
    }
}
