package language

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import locale.LocaleChanger

/**
 * The flow block of the offered locales (new FlowAdapter(new OfferedLanguagesLoader(provider,
 * null)) in LanguageViewModel): emits them once as an ImmutableList<Locale>, read on the
 * provider's dispatcher. They are the JVM's available locales, the same set a stored date locale
 * is resolved against (DisplaySettings.toAppPreferences), so every offered locale reads back.
 */
class OfferedLanguagesLoader(
    private val localeProvider: LocaleChanger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any): Any {
        val offered = withContext(localeProvider.dispatcher) {
            Locale.getAvailableLocales().toList().toImmutableList()
        }
        (collector as FlowCollector<Any?>).emit(offered)
        return Unit
    }
}
