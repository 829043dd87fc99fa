// Stands for the transform of androidx.datastore.preferences.core.edit (an R8 lambda class): the edit action runs on
// a mutable copy, handed to it as y2.b_2, and the copy is the new value.
package y2

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class h_2(private val action: Function2<*, *, *>, completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (action as suspend (b_2) -> Any?).invoke(b_2(mutable))
        return mutable
    }
}
