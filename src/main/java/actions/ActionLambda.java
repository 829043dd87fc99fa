package actions;

import androidx.compose.runtime.MutableState;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback by kind: 18 = the status banner's sign-in, which signs out in the scope (first) by clearing the
 * application's (third) stored session and local data, so the root goes back to onboarding, where joining again gives a
 * new token; 23 = a member row's click, which selects that member (first) into the state (third) for the remove or leave
 * confirmation.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object third;

    public ActionLambda(Object first, int kind, Object third) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            app.sync.SyncRepository repository = ((com.example.chorebot.ChoreBotApplication) this.third).getSyncRepository();
            u2.a_2.P((kotlinx.coroutines.CoroutineScope) this.first, null, 0,
                    (scope, completion) -> repository.clearLocalCache((kotlin.coroutines.Continuation) completion), 3);
            return b5.m_2.a;
        }
        ((MutableState) this.third).setValue(this.first);
        return b5.m_2.a;
    }
}
