// Stands for an R8 class of Compose top-level functions; here u, the runtime's Updater.set: the node property is
// written when inserting or when the value differs from the one remembered.
@file:JvmName("a0_2")

package w5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun u(composer: Composer, value: Any?, setter: (Any?, Any?) -> Unit) = Updater<Any?>(composer).set(value, setter)
