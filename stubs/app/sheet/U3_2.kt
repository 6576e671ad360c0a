// Stand-in for androidx.compose.material3.SnackbarHostState: a showSnackbar(visuals) keeps the
// message as the current one (b) until the next; nothing waits for a dismissal.
package app.sheet

class U3_2 {

    @JvmField
    val b: d0.X = d0.u_2.y(null)

    /** showSnackbar(visuals). */
    suspend fun a(visuals: Any): Any {
        b.setValue(visuals)
        return kotlin.Unit
    }
}
