package j6;

import e6.f0_2;
import e6.k0_2;

/** Stands for okhttp3.internal.http.RealInterceptorChain: e is the request, b proceeds with a request. */
public final class f_2 {
    private final okhttp3.Interceptor.Chain chain;
    public final f0_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new f0_2(chain.request());
    }

    /** As in Kotlin, the IOException of proceed is thrown unchecked (AuthInterceptor declares none). */
    public k0_2 b(f0_2 request) {
        try {
            return new k0_2(chain.proceed(request.real));
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable e) throws E {
        throw (E) e;
    }
}
