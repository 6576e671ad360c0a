package onboarding;

import androidx.compose.runtime.Composer;

import app.screensaver.ui.ComposeUtilsKt;

import kotlin.Unit;

import l0.c_2;

/**
 * The onboarding presentation's destination content (AppNavGraph's OnboardingPresentation route):
 * the onboarding pages of OnboardingRoute.
 */
public final class OnboardingComposables {

    public static final c_2 presentationContent = new c_2(-1604925394, (l8.g_2) (scope, entry, composer, changed) -> {
        ComposeUtilsKt.OnboardingRoute(0, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    private OnboardingComposables() {
    }
}
