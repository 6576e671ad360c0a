package app.ui.common;

import kotlin.jvm.functions.Function0;

import app.resources2.Drawables;

/**
 * Initial values of rememberSaveable calls: create() gives the initializer of
 * ComposeUtils.OnboardingPresentation's page, an int state holding the first picture
 * (presentation_3_1), which PresentationCycler then alternates with presentation_3_2.
 */
public final class IndexedSupplierHolder {

    public final Function0 create() {
        return () -> d0.u_2.v(Drawables.presentation_3_1);
    }
}
