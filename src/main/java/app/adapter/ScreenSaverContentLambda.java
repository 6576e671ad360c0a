/*
 * Composes the screen saver's content from its service. It gets the ScreenSaverViewModel through
 * the service's lazy, reads the current ui state, clock settings and window, and remembers a bound
 * reference to the view model's loadBitmap. All of these go to ScreenSaverScreens.UiStateScreen.
 */
package app.adapter;

import android.view.Window;

import androidx.compose.runtime.Composer;

import app.item.ClockLayout;
import app.ui.common.ScreenSaverScreens;

import d0.W0_2;
import d0.j_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

import m8.k;

import screensaver.ScreenSaverViewModel;

import sk.quarofen.digiclockwallpaper.ui.screensaver.service.ScreenSaverService;

import uistate.ScreenUiState;

import Wa.c_2;

/**
 * Kind 2 of ScreenComposableLambda, moved out: the screen saver's content. p1 is the Composer and
 * p2 holds the changed flags; capture is the ScreenSaverService.
 */
public final class ScreenSaverContentLambda implements Function2 {
    public final Object capture;

    public ScreenSaverContentLambda(Object obj) {
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    // Low bits equal to 2 mean no input changed, so a composer that may skip jumps
                    // past the whole body.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenSaverService service = (ScreenSaverService) this.capture;
                        Lazy viewModel = service.viewModelLazy;
                        W0_2 uiState = c_2.p(((ScreenSaverViewModel) viewModel.getValue()).uiState,
                                composer);
                        Window window = service.getWindow();
                        k.d("getWindow(...)", window);
                        // Reading the state's value here is what makes a new ui state recompose
                        // this content.
                        ScreenUiState value = (ScreenUiState) uiState.getValue();
                        ClockLayout clockSettings = ((ScreenSaverViewModel) viewModel.getValue()).clockSettings;
                        ScreenSaverViewModel currentViewModel = (ScreenSaverViewModel) viewModel.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean invalid = composer.changedInstance(currentViewModel);
                        Object remembered = composer.rememberedValue();
                        // A new loadBitmap reference is built only on the first composition or
                        // when the view model instance changes, so later passes reuse the same
                        // function object.
                        if (invalid || remembered == j_2.a) {
                            MethodReference reference = new MethodReference(2, currentViewModel,
                                    ScreenSaverViewModel.class, "loadBitmap",
                                    "loadBitmap(II)Landroid/graphics/Bitmap;", 0, 5);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionReference loadBitmap = (FunctionReference) remembered;
                        // Closes the replace group opened at 5004770; the start and end calls must
                        // stay paired.
                        composer.end(false);
                        ScreenSaverScreens.UiStateScreen(window, value, clockSettings, (Function2) loadBitmap, composer, 0);
                    }
                    return Unit.INSTANCE;
    }
}
