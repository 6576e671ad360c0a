/*
 * Creates asynchronous Handlers by calling Handler.createAsync through reflection; initializing
 * the object passes one built on the main Looper to e_2 and ignores any failure.
 */
package app.choreo

import C8.e_2
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandlers {
    const val NO_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // The created instance is not kept; a failure is swallowed.
        runCatching {
            e_2(createAsyncHandler(Looper.getMainLooper()))
        }
    }

    fun createAsyncHandler(looper: Looper): Handler {
        // A null receiver works because createAsync is static; if the method is absent,
        // getDeclaredMethod throws NoSuchMethodException.
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
}
