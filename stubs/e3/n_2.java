// Stands for androidx.navigation.NavController (its R8 name): a = context, p = its view-model store provider,
// g = hostLifecycleState.
package e3;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavViewModelStoreProvider;

public abstract class n_2 {
    public Context a;
    public NavViewModelStoreProvider p;

    public abstract Lifecycle.State g();
}
