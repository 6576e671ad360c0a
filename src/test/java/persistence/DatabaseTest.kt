package persistence

import android.app.Application
import app.data.state.AppInternals
import app.proto.AppInternalsProto
import app.wallpaper.config.SetMinuteUpdate
import app.wallpaper.config.SetSecondUpdate
import app.wallpaper.config.SetTimeUpdate
import java.io.File
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The review steps' values are stored in app_internals.pb and read back by a new store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseTest {

    @Suppress("UNCHECKED_CAST")
    private fun step(update: Any) = update as suspend (AppInternalsProto) -> AppInternalsProto

    @Test
    fun valuesWrittenAreReadBackByANewInstance() = runBlocking {
        val app = RuntimeEnvironment.getApplication()

        val first = Database(app)
        // Nothing stored yet: no launch, no request.
        assertEquals(AppInternals(0, 0, 0, 0), first.flow.first())
        first.data.updateData(step(SetTimeUpdate(5, null)))
        first.data.updateData(step(SetMinuteUpdate(1_700_000_000_000, null)))
        first.data.updateData(step(SetSecondUpdate(1_700_000_900_000, null)))
        val written = AppInternals(0, 1_700_000_900_000, 1_700_000_000_000, 5)
        assertEquals(written, first.flow.first())
        // Closing the first store (as a process end would) lets another open the same file.
        first.scope.coroutineContext.job.cancelAndJoin()
        assertTrue(File(app.filesDir, "datastore/app_internals.pb").isFile)

        val second = Database(app)
        assertEquals(written, second.flow.first())
        second.scope.coroutineContext.job.cancelAndJoin()
    }
}
