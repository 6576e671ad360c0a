package app.session

import app.data.state.VelvoVexClockData
import display.ClockStyle
import display.DateFormatType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration

/**
 * The combine step of a flow array (FlowAdapter kind 5): emits one value built from the latest
 * values of all the combined flows. Kind 2 is the VelvoVex preview's clock: the ten flows of
 * VelvoVexViewModel.clockFlows, in the order of VelvoVexClockData's constructor (the colours are
 * w0.p_2 Color values, passed on as their packed long). The arity and completion arguments of the
 * code's call are not used.
 */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            2 -> collector.emit(
                VelvoVexClockData(
                    values[0] as ClockStyle,
                    values[1] as Boolean,
                    values[2] as Boolean,
                    values[3] as FontConfiguration,
                    (values[4] as w0.p_2).a,
                    values[5] as FontConfiguration,
                    (values[6] as w0.p_2).a,
                    values[7] as DateFormatType,
                    values[8] as FontConfiguration,
                    (values[9] as w0.p_2).a,
                ),
            )
            else -> throw IllegalArgumentException("CombineTransform kind $kind")
        }
    }
}
