/*
 * A zero-argument callback bound to one chore and one g1_2 holder: calling d() writes the chore
 * into the holder through setValue and returns the shared b5.m_2.a value. The variant does not
 * change the outcome, and repeated calls keep writing the same chore.
 */
package app.chores2;

import com.example.chorebot.data.local.entity.ChoreEntity;

import d0.g1_2;

public final class SetChoreStateLambda extends n5.i_2 implements m5.a_2 {
    public final ChoreEntity chore;
    public final int variant;
    public final g1_2 state;

    public SetChoreStateLambda(ChoreEntity entity, g1_2 state, int variant) {
        // The 0 handed to the superclass matches the zero arguments that d() takes.
        super(0);
        this.variant = variant;
        this.chore = entity;
        this.state = state;
    }

    // Every variant stores the chore in the state holder.
    @Override // m5.a_2
    public final Object d() {
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.state.setValue(this.chore);
                        return b5.m_2.a;
                    default:
                        this.state.setValue(this.chore);
                        return b5.m_2.a;
                }
            default:
                switch (this.variant) {
                    case 0:
                        this.state.setValue(this.chore);
                        return b5.m_2.a;
                    default:
                        this.state.setValue(this.chore);
                        return b5.m_2.a;
                }
        }
    }
}
