package app.household.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits a tick right away and then once every minute, forever.
internal suspend fun FlowCollector<Unit>.refreshLoop() {
    // The delay follows the emit, so collectors get their first tick immediately; cancelling the
    // collector stops the loop at delay.
    while (true) {
        emit(Unit)
        delay(60_000L)
    }
}

/** The daily view model's tick flow body (the block of FlowKt.flow): the refresh loop. Its constructor arguments are unused. */
class TickFlowBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = collector.refreshLoop()
}
