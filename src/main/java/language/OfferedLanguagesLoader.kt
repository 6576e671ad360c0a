package language

import app.wallpaper.AvailableLocalesLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import locale.LocaleChanger

/**
 * The flow block of the offered locales (new FlowAdapter(new OfferedLanguagesLoader(provider,
 * null)) in LanguageViewModel): emits once the list AvailableLocalesLoader builds (the configured
 * locales, then the available ones the app's assets support), read on the provider's dispatcher.
 */
class OfferedLanguagesLoader(
    private val localeProvider: LocaleChanger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any): Any {
        val offered = withContext(localeProvider.dispatcher) {
            (AvailableLocalesLoader(localeProvider, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        (collector as FlowCollector<Any?>).emit(offered)
        return Unit
    }
}
