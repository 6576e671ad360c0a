/*
 * Turns a pending ToastSpec in snackbarMessage into an S3_2, with its message and optional action
 * text resolved from string resources, passes it to snackbarHostState.a, then clears the pending
 * value. Through l8.e_2, g starts invoke as a suspend block on the given continuation, and the
 * three-argument constructor ignores its continuation.
 */
package app.adapter

import android.content.Context

import app.sheet.S3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowMessageJob(
    val viewModel: FontPickerScreenState,
    val context: Context
) : l8.e_2 {
    constructor(viewModel: FontPickerScreenState, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, context)
    // Java launches it as a compiled suspend lambda (LaunchedEffect's block): g(scope, completion).
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    suspend operator fun invoke(contextHolder: CoroutineScope) {
        val messageComposable = viewModel.snackbarMessage.value as app.messages.ToastSpec?
        if (messageComposable != null) {
            val message = context.resources.getString(messageComposable.messageResId)
            // actionResId is optional; secondary stays null when it is absent.
            val secondary = messageComposable.actionResId?.let { context.resources.getString(it) }
            viewModel.snackbarHostState.a(S3_2(messageComposable.type, message, secondary))
            // Cleared only after a() returns, so a later run that finds null does nothing.
            viewModel.snackbarMessage.value = null
        }
    }
}
