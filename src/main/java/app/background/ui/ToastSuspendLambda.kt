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

    /**
     * The constructor the screen calls (BackgroundSettingsContent): onShown is the clear action
     * (an l8.a_2), and the last slot is the compiled lambda's continuation, null for a new effect.
     */
    constructor(
        pending: ToastSpec?,
        context: Context,
        host: SheetHost,
        onShown: l8.a_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(pending, context, host, { onShown.a() })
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
