/*
 * Collects source.flow() with a SliceCollector given a new empty list, results and the index 0.
 */
package app.sync2

import androidx.compose.runtime.MutableState

private class FirstSliceCollector(
    private val source: ChoreFlowSource,
    private val results: MutableState<List<String>>
) {
    suspend fun run() {
        val items = ArrayList<Any>()
        source.flow().collect(SliceCollector(items, results, 0))
    }
}
