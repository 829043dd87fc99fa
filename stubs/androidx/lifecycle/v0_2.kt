// Stands for the factory of androidx.lifecycle.SavedStateHandleSupport's savedStateHandlesVM (its R8 name): it makes
// the view model x0_2.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class v0_2 : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = x0_2() as T
}
