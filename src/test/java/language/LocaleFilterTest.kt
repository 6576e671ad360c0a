package language

import java.util.Locale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The locale picker's list is the device's locales, narrowed by what is typed in its search field. */
class LocaleFilterTest {

    private val offered = Locale.getAvailableLocales().toList().toImmutableList()

    @Suppress("UNCHECKED_CAST")
    private fun filter(mode: Int, query: String) =
        LocaleFilterCoroutine(3, null, mode).e(query, offered, null) as ImmutableList<Any>

    @Test
    fun searchFindsALanguageByItsOwnOrEnglishName() {
        assertEquals(offered.size, filter(0, "").size)
        // "Deutsch" is German's name in German: matched through the locale's own display name.
        assertTrue(Locale.GERMAN in filter(0, "Deutsch"))
        val names = filter(1, "Germ")
        assertTrue(names.isNotEmpty() && names.all { (it as String).startsWith("Germ", ignoreCase = true) })
    }
}
