/*
 * No-argument action that updates sheetState through f and then clears messageState to null;
 * state, fixed at construction, picks the value passed to f.
 */
package app.chores2;

import d0.e1_2;
import d0.g1_2;
import d0.v2_2;

public final class InviteActionLambda extends n5.i_2 implements m5.a_2 {
    public final int state;
    public final e1_2 sheetState;
    public final g1_2 messageState;

    public InviteActionLambda(e1_2 sheetState, g1_2 messageState, int i) {
        super(0);
        this.state = i;
        this.sheetState = sheetState;
        this.messageState = messageState;
    }

    @Override // m5.a_2
    public final Object d() {
        b5.m_2 unit = b5.m_2.a;
        e1_2 sheet = this.sheetState;
        g1_2 message = this.messageState;
        int i = this.state;
        // The outer and inner switches test the same i, so the outer branch changes nothing: state
        // 0 calls f(0), while 1 or any other value calls f(1).
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((v2_2) sheet).f(0);
                        // The message is cleared in every path, after the sheet update.
                        message.setValue(null);
                        break;
                    default:
                        ((v2_2) sheet).f(1);
                        message.setValue(null);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        ((v2_2) sheet).f(0);
                        message.setValue(null);
                        break;
                    default:
                        ((v2_2) sheet).f(1);
                        message.setValue(null);
                        break;
                }
                break;
        }
        return unit;
    }
}
