package app.ticker

import A.f_2

class StepAdvancer(private val holder: StepHolder) {

    suspend fun run() {
        val state = holder.state
        // Adds one to i() once per call; there is no loop.
        state.f(state.i() + 1, f_2.q(7, null))
    }
}
