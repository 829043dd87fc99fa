package app.household.viewmodel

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
