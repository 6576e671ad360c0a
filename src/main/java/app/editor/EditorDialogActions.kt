// Callbacks of the theme editor's dialogs and its route (ThemeEditorScreenKt): what a dialog's Okay
// does with the edited value, the route's exit after a saved theme, and the back actions.
package app.editor

import app.clock.EditorViewModel
import app.clock.applyOrientationVisibility
import kotlinx.coroutines.launch
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility
import kotlin.coroutines.Continuation

/** Okay of the orientation visibility dialog: (item id, visibility) is stored for that item. */
class OrientationVisibilityChange(private val viewModel: EditorViewModel) : l8.e_2 {
    override fun g(itemId: Any?, visibility: Any?): Any? {
        androidx.lifecycle.W.i(viewModel).launch {
            applyOrientationVisibility(viewModel, visibility as OrientationVisibility, itemId as Int)
        }
        return Unit
    }
}

/** Runs [action] (the route's onBack behind the discard and leave buttons). */
class CallbackAction(private val action: kotlin.jvm.functions.Function0<*>) : l8.a_2 {
    override fun a(): Any? {
        action.invoke()
        return Unit
    }
}

/**
 * The route's exit effect, restarted whenever themeSaved or the exit request changes: once the
 * theme is saved and the exit was requested (the interstitial ad is done), the editor goes back.
 */
class ExitAfterSaveEffect(
    private val themeSaved: Boolean,
    private val onBack: l8.a_2,
    private val exitRequest: d0.X,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : l8.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? {
        if (themeSaved && exitRequest.value == true) {
            onBack.invoke()
        }
        return Unit
    }
}

/**
 * The route's onShowInterstitialAd for the screen (run once the theme is saved, BackgroundActionRunner):
 * kind 0 shows the interstitial ad with kind 1 as the callback for when the ad is done, which
 * requests the exit.
 */
class ShowAdThenExit(
    private val onShowInterstitialAd: kotlin.jvm.functions.Function1<Any?, *>,
    private val exitRequest: d0.X,
    private val kind: Int
) : l8.a_2 {
    override fun a(): Any? {
        if (kind == 0) {
            onShowInterstitialAd.invoke(ShowAdThenExit(onShowInterstitialAd, exitRequest, 1))
        } else {
            exitRequest.value = true
        }
        return Unit
    }
}
