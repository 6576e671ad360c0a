package language

import android.app.Application
import android.os.LocaleList
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.AppContext
import app.di.ApplicationContextModule
import app.di.RootComponent
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The locale picker through the real LanguageViewModel, built as ProviderFactory case 36
 * builds it: it lists the device's configured locales, narrows them by the search query, and the
 * chosen locale becomes the app's stored date locale (kept after a restart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val root = RootComponent(ApplicationContextModule(app))

    private fun viewModel() =
        LanguageViewModel(root.appContext(), locale.LocaleChanger(B8.I_2.a, root.localePreferencesProvider.get() as AppContext))

    /** The view model's flows run on the main looper: idle it until the screen's state matches. */
    private fun state(vm: LanguageViewModel, wanted: (LanguageSearchState) -> Boolean): LanguageSearchState {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            (vm.uiState.value as? LanguageSearchState)?.takeIf(wanted)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out; last state " + vm.uiState.value)
    }

    @Test
    fun localesAreListedFilteredBySearchAndTheChoiceIsStored() {
        // The device is set to three languages: the picker offers them first, in that order.
        val configuration = app.resources.configuration
        configuration.setLocales(LocaleList(Locale.GERMANY, Locale.FRANCE, Locale.US))
        @Suppress("DEPRECATION")
        app.resources.updateConfiguration(configuration, app.resources.displayMetrics)

        val vm = viewModel()
        // The screen collects uiState while it is shown.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        val all = state(vm) { it.filteredLocales.isNotEmpty() }
        assertEquals("", all.languageSearchQuery)
        assertEquals(listOf(Locale.GERMANY, Locale.FRANCE, Locale.US), all.filteredLocales.take(3))

        // "Fre" is in the names of the French locales only (the device's first); the names
        // offered are those that start with it.
        vm.onSearchQueryChange("Fre")
        val found = state(vm) { it.languageSearchQuery == "Fre" && it.filteredLocales.isNotEmpty() }
        assertEquals(Locale.FRANCE, found.filteredLocales.first())
        assertTrue(found.filteredLocales.all { (it as Locale).language == "fr" })
        assertEquals("French (France)", found.languagesOffered.first())
        assertTrue(found.languagesOffered.all { (it as String).startsWith("Fre") })
        assertTrue(found.filteredLocales.size < all.filteredLocales.size)
        // A language's own name finds it too.
        vm.onSearchQueryChange("Deutsch")
        val german = state(vm) { it.languageSearchQuery == "Deutsch" && it.filteredLocales.isNotEmpty() }
        assertEquals(Locale.GERMANY, german.filteredLocales.first())
        assertTrue(german.filteredLocales.all { (it as Locale).language == "de" })

        vm.onChangeDateLocale(Locale.FRANCE)
        assertEquals(Locale.FRANCE, state(vm) { it.currentLocale == Locale.FRANCE }.currentLocale)
        val store = root.appContext()
        assertEquals(Locale.FRANCE, runBlocking { withTimeout(10_000) { store.preferences.first() } }.dateLocale)

        // A process end: the store closes, and another opens the same file.
        runBlocking { store.scope.coroutineContext.job.cancelAndJoin() }
        val restarted = AppContext(app)
        assertEquals(Locale.FRANCE, runBlocking { withTimeout(10_000) { restarted.preferences.first() } }.dateLocale)
        runBlocking { restarted.scope.coroutineContext.job.cancelAndJoin() }
    }
}
