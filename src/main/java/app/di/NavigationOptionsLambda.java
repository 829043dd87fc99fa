/*
 * A one-argument options block for navigation calls, chosen by $$kind. Kind 0 sets field b of the
 * navigate options to true, and any other kind sets field a of the pop-up-to options to true. Only
 * INSTANCE, of kind 0, is created in this class.
 */
package app.di;

import androidx.lifecycle.c1_2;

import e3.d0_2;
import e3.i0_2;

public final class NavigationOptionsLambda extends n5.i_2 implements m5.c_2 {
    public static final NavigationOptionsLambda INSTANCE = new NavigationOptionsLambda(0);
    public final int $$kind;

    public NavigationOptionsLambda(int kind) {
        super(1);
        this.$$kind = kind;
    }

    @Override
    public final Object r(Object receiver) {
        switch (this.$$kind) {
            case 0:
                d0_2 navOptions = (d0_2) receiver;
                c1_2.z(navOptions, "$this$navigate");
                navOptions.b = true;
                return b5.m_2.a;
            default:
                i0_2 popUpToOptions = (i0_2) receiver;
                c1_2.z(popUpToOptions, "$this$popUpTo");
                popUpToOptions.a = true;
                return b5.m_2.a;
        }
    }
}
