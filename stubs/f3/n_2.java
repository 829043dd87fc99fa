// Stands for androidx.navigation.compose.DialogNavigator (its R8 name): holds the real navigator.
package f3;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 {
    public final DialogNavigator navigator;

    public n_2(DialogNavigator navigator) {
        this.navigator = navigator;
    }
}
