// Stands for androidx.lifecycle.ViewModelStoreOwner (its R8 name).
package androidx.lifecycle

interface k1_2 : ViewModelStoreOwner
