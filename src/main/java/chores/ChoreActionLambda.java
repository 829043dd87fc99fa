package chores;

import androidx.compose.runtime.MutableState;

import app.chores2.SetChoreStateLambda;

import com.example.chorebot.data.local.entity.ChoreEntity;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A chore row's edit (0) and delete (1) callback under the name the rows use: SetChoreStateLambda, which stores the
 * chore into the state.
 */
public final class ChoreActionLambda extends Lambda implements Function0 {
    public final SetChoreStateLambda body;

    public ChoreActionLambda(ChoreEntity chore, MutableState state, int variant) {
        super(0);
        this.body = new SetChoreStateLambda(chore, (d0.g1_2) state, variant);
    }

    @Override
    public final Object invoke() {
        return this.body.d();
    }
}
