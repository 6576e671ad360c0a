/*
 * Checks that OpenSourceLibs.read returns one entry per data line of its asset file, skipping
 * empty lines and lines starting with #, and that known entries hold the expected fields.
 */
package about

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The open source licences list is read from the data file shipped in the app's assets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenSourceLibsTest {

    @Test
    fun theLicenceListComesFromTheDataFile() {
        val app = RuntimeEnvironment.getApplication()
        // The expected count comes from the raw asset with the same skip rule, so a parser that
        // drops or adds a line fails the size check.
        val lines = app.assets.open(OpenSourceLibs.FILE).bufferedReader().readLines().filter { it.isNotEmpty() && !it.startsWith("#") }
        val libs = OpenSourceLibs.read(app)
        assertEquals(lines.size, libs.size)
        assertTrue(libs.size > 10)
        val kotlin = libs.first()
        assertEquals(listOf("Kotlin Standard Library", "2.1.21", "Apache License 2.0"), listOf(kotlin.a, kotlin.b, kotlin.c))
        // single fails if the billing library is listed zero times or more than once.
        val billing = libs.single { it.a == "Google Play Billing Library" }
        assertEquals("7.1.1", billing.b)
        assertTrue(libs.all { it.a.isNotBlank() && it.b.isNotBlank() && it.c.isNotBlank() })
    }
}
