package options;

import androidx.navigation.NavOptionsBuilder;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;

/**
 * Navigation options by kind: 14 = going home once a household is chosen, which clears the back stack up to and
 * including the graph's root, so back from home does not return to onboarding.
 */
public final class NavOptionsLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavController navController;

    public NavOptionsLambda(int kind, NavController navController) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object options) {
        ((NavOptionsBuilder) options).popUpTo(this.navController.getGraph().getId(), popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return b5.m_2.a;
    }
}
