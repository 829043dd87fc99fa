package app.sync2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A source of chore rows for the slice collectors. */
fun interface ChoreFlowSource {
    fun flow(): Flow<*>
}

/**
 * Gathers slice [index] of each emitted row (a row that is not a list is taken whole) into [items] and publishes them as text.
 */
class SliceCollector(
    private val items: ArrayList<Any>,
    private val results: MutableState<List<String>>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val slice = (if (value is List<*>) value.getOrNull(index) else value) ?: return
        items.add(slice)
        results.value = items.map { it.toString() }
    }
}
