// Stands for androidx.lifecycle.SavedStateHandlesVM (its R8 name), the view model that keeps a store owner's
// SavedStateHandles. The real class is internal to lifecycle-viewmodel-savedstate, so it is a plain view model here,
// made by v0_2.
package androidx.lifecycle

class x0_2 : ViewModel()
