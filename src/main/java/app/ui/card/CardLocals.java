/*
 * Wraps DefaultValueLambda.cardStyle in one n3_2 created at class load and shared through
 * cardStyleLocal.
 */
package app.ui.card;

import d0.n3_2;

public abstract class CardLocals {
    public static final n3_2 cardStyleLocal;

    static {
        DefaultValueLambda defaultFactory = DefaultValueLambda.cardStyle;
        cardStyleLocal = new n3_2(defaultFactory);
    }
}
