package app.background.ui

import app.sheet.S3_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.messages.ToastSpec

/** Sends the pending message, if there is one, to the host and then runs [onShown]. */
class ToastSuspendLambda(
    private val pending: ToastSpec?,
    private val context: Context,
    private val host: SheetHost,
    private val onShown: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no pending message nothing is sent and onShown is not called.
        val spec = pending ?: return
        val channel = host.messageHost
        val callback = onShown
        val message = context.resources.getString(spec.messageResId)
        val detail = spec.actionResId?.let { context.resources.getString(it) }
        channel.a(S3_2(spec.type, message, detail))
        // Runs only after the channel accepts the message, so it is skipped if a() throws.
        callback()
    }
}
