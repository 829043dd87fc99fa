// Stands for androidx.navigation.NavDestination (its R8 name): holds the real destination; j = addInDefaultArgs.
package e3;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class u_2 {
    public final NavDestination destination;

    public u_2(NavDestination destination) {
        this.destination = destination;
    }

    public Bundle j(Bundle arguments) {
        return destination.addInDefaultArgs(arguments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
