package app.flow2

import app.sheet.S3_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the pending snackbar message of [sourceState], if any, and clears it once shown.
 */
fun NotificationLambda(
    sourceState: JSBridge,
    context: Context,
): suspend CoroutineScope.() -> Unit = {
    val message = sourceState.snackbarMessage.value as app.messages.ToastSpec?
    if (message != null) {
        val msg = context.resources.getString(message.messageResId)
        // A null actionResId leaves the snackbar without an action label.
        val action = message.actionResId?.let { context.resources.getString(it) }
        sourceState.snackbarHostState.a(S3_2(message.type, msg, action))
        // Cleared only after the host call returns; if it throws or is cancelled, the message
        // stays pending.
        sourceState.snackbarMessage.value = null
    }
}
