package e6;

/** Stands for okhttp3.Interceptor: a intercepts one call of the chain. */
public interface v_2 extends okhttp3.Interceptor {
    k0_2 a(j6.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new j6.f_2(chain)).real;
    }
}
