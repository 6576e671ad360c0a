/*
 * Checks that a StateFlow built by stateIn over the filtered source starts at its initial value
 * and then holds each new non-null value once, as a collector sees it step by step.
 */
package E8

import app.flow.ChannelFlowsKt
import app.flow.FlowTimeout
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** The code's own chain: its MutableStateFlow (l0_2), the null filter (J_2), then stateIn. */
class StateFlowChainTest {

    @Test
    fun stateInOfTheFilteredOwnStateFlowEmitsEachNewValue() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val source = ChannelFlowsKt.mutableStateFlow(null) as MutableStateFlow<Any?>
        // "none" is the value a collector sees first, before the source has produced anything.
        val state = ChannelFlowsKt.stateIn(J_2(source, 0), this, FlowTimeout(5000L, 0L), "none") as StateFlow<Any?>
        val seen = mutableListOf<Any?>()
        launch { state.collect { seen += it } }
        // Ten yields let the collector and the stateIn coroutine run on runBlocking's single
        // thread before the next write.
        suspend fun settle() = repeat(10) { yield() }

        settle()
        // The repeated "12:00" and the null are both expected to add nothing to what the collector
        // records.
        for (value in listOf("12:00", "12:00", null, "12:01")) {
            source.value = value
            settle()
        }

        assertEquals(listOf<Any?>("none", "12:00", "12:01"), seen)
        assertEquals("12:01", state.value)
        // A collect on a StateFlow never ends, so the collector is cancelled here to let
        // runBlocking return.
        coroutineContext.cancelChildren()
    }
}
