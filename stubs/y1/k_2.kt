// Stands for androidx.lifecycle.ViewModelProvider (its R8 name): d = get(key, modelClass), handed on to a real provider.
package y1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class k_2(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) {
    private val provider = ViewModelProvider(owner, factory)

    fun <T : ViewModel> d(modelClass: Class<T>, key: String): T = provider.get(key, modelClass)
}
