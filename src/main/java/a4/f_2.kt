// a4.f_2: an R8 class that merges WorkManager's Operation.State (the base of r3.x_2 / r3.v_2) with library functions
// and the app's own. Library members here hand on to the real ones: y = androidx.room.util.StringUtil.appendPlaceholders,
// f = kotlinx.coroutines.CoroutineScope(context), d0 = the last element of the progression start..end step step.
package a4

import androidx.room.util.appendPlaceholders
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

abstract class f_2 {
    companion object {
        @JvmStatic
        fun y(builder: StringBuilder, count: Int) = appendPlaceholders(builder, count)

        @JvmStatic
        fun f(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

        @JvmStatic
        fun d0(start: Int, end: Int, step: Int): Int = (start..end step step).last
    }
}
