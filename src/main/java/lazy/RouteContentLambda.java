package lazy;

import androidx.compose.runtime.MutableState;

import functions.Function4;

import kotlin.jvm.internal.Lambda;

/**
 * A route's destination content by kind: 4 = the Manage route (ChoresRoute), drawn for the selected household.
 */
public final class RouteContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final MutableState selected;

    public RouteContentLambda(int kind, MutableState selected) {
        super(4);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        app.chores2.ManageScreenKt.ManageScreen(this.selected, (androidx.compose.runtime.Composer) composer, 0);
        return b5.m_2.a;
    }
}
