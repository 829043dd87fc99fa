// Stands for androidx.activity.result.ActivityResultLauncher (its R8 name): holds the real launcher and the input it
// launches with; c0 = launch. activity.ResultLauncher derives from it.
package c

import androidx.activity.result.ActivityResultLauncher

open class m_2(@JvmField val launcher: ActivityResultLauncher<Any?>, @JvmField val input: Any?) {
    fun c0() = launcher.launch(input)
}
