// Stands for androidx.compose.runtime.MutableIntState (its R8 name), handed on to a real one; its instances are
// d0.v2_2, which the decompiled code casts them to.
package d0

import androidx.compose.runtime.MutableIntState

open class e1_2(@JvmField val state: MutableIntState) : MutableIntState by state
