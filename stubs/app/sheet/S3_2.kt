// Stand-in for androidx.compose.material3's SnackbarVisuals implementation (SnackbarHostState's
// SnackbarVisualsImpl) as the code builds it: S3_2(duration, message, actionLabel). U3_2.a
// (showSnackbar) keeps it as the current message.
package app.sheet

class S3_2(
    @JvmField val duration: Int,
    @JvmField val message: String,
    @JvmField val actionLabel: String?
) {
    override fun toString(): String = message
}
