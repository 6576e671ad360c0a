package mapping

import app.feed.ConfigMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One field of the stored app preferences (a Flow of AppPreferences) as its own flow, built from
 * Java as PreferenceFlow(preferences, kind): kind 1 hourAsTwoDigits, 2 use24HourFormat, 3
 * dateLocale (ConfigMapper stages 17, 18 and 19 pick the field). The theme wizard combines the
 * three into VelvoVexAppPreferencesData.
 */
class PreferenceFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.collect(ConfigMapper(collector, 17))
            2 -> upstream.collect(ConfigMapper(collector, 18))
            else -> upstream.collect(ConfigMapper(collector, 19))
        }
    }
}
