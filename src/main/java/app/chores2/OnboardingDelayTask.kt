/*
 * Runs an onboarding delay through three shared flags. With autoAdvance off, it resets all three
 * to false, and only when count is positive. With autoAdvance on, it waits 700 ms, shows loading
 * for 3000 ms unless doneFlag is already set, and then sets readyFlag and doneFlag.
 */
package app.chores2

import androidx.compose.runtime.MutableState

private class OnboardingDelayTask(
    private val autoAdvance: Boolean,
    private val count: Int,
    private val doneFlag: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>,
    private val readyFlag: MutableState<Boolean>
) {
    suspend fun run() {
        if (!autoAdvance) {
            if (count > 0) {
                loadingFlag.value = false
                readyFlag.value = false
                doneFlag.value = false
            }
            return
        }
        kotlinx.coroutines.delay(700)
        if (!doneFlag.value) {
            loadingFlag.value = true
            kotlinx.coroutines.delay(3000)
            loadingFlag.value = false
        }
        readyFlag.value = true
        doneFlag.value = true
    }
}
