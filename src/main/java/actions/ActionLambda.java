package actions;

/**
 * A no-argument callback by kind: 23 = a member row's click, which selects that member (first) into the state (third)
 * for the remove or leave confirmation.
 */
public final class ActionLambda extends jvm.Lambda implements functions.Function0 {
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
        ((runtime.MutableState) this.third).setValue(this.first);
        return b5.m_2.a;
    }
}
