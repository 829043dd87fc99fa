package app.di;

import b5.m_2;

import com.example.chorebot.ChoreBotApplication;

import kotlinx.coroutines.flow.FlowKt;

import r3.z_2;

/**
 * Reads the stored auth token once (null when none is stored), for AuthInterceptor's blocking read.
 */
public final class TokenLoader
extends h5.i_2
implements m5.e_2 {
    public final ChoreBotApplication application;
    public int label;

    public TokenLoader(ChoreBotApplication application, f5.e_2 completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final f5.e_2 b(Object object, f5.e_2 completion) {
        return new TokenLoader(this.application, completion);
    }

    @Override
    public final Object p(Object object, Object object2) {
        return ((TokenLoader) this.b(object, (f5.e_2) object2)).w(m_2.a);
    }

    @Override
    public final Object w(Object object) {
        z_2.e0(object);
        if (this.label == 0) {
            this.label = 1;
            // The first stored value, or COROUTINE_SUSPENDED until the store has been read.
            return FlowKt.first(this.application.getSessionStore().tokenStore, this);
        }
        return object;
    }
}
