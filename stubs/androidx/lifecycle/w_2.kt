// Stands for androidx.lifecycle.LifecycleOwner (its R8 name), handed on to the real owner.
package androidx.lifecycle

open class w_2(owner: LifecycleOwner) : LifecycleOwner by owner
