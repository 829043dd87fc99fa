// Stands for androidx.navigation.NavBackStackEntry.Companion (its R8 name): a = create, with a fresh id and no saved state.
package androidx.lifecycle;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavViewModelStoreProvider;

import java.util.UUID;

public final class e1_2 {
    private e1_2() {
    }

    public static NavBackStackEntry a(Context context, e3.u_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                                      NavViewModelStoreProvider viewModelStoreProvider) {
        return NavBackStackEntry.Companion.create(context, destination.destination, arguments, hostLifecycleState,
                viewModelStoreProvider, UUID.randomUUID().toString(), null);
    }
}
