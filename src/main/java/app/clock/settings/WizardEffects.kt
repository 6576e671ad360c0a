package app.clock.settings

import kotlin.coroutines.Continuation

/**
 * VelvoVexScreen's back effect, restarted when navigateBack changes: once the view model asks to
 * leave the wizard (navigateBack), the screen goes back.
 */
class BackRequestEffect(
    private val navigateBack: Boolean,
    private val onBack: l8.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : l8.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? {
        if (navigateBack) {
            onBack.invoke()
        }
        return Unit
    }
}

/**
 * VelvoVexScreen's finish effect, restarted when wizardFinished changes: once the wizard's theme is
 * applied (wizardFinished), the app review is requested and the wizard returns to the main app.
 */
class WizardFinishedEffect(
    private val wizardFinished: Boolean,
    private val onBackToMainApp: l8.a_2,
    private val onAppReviewRequested: l8.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : l8.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? {
        if (wizardFinished) {
            onAppReviewRequested.invoke()
            onBackToMainApp.invoke()
        }
        return Unit
    }
}
