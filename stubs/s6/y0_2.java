package s6;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands for retrofit2.Retrofit: a real Retrofit over the given client, base URL, factories and executor. e is
 * validateEagerly; b loads the service that declares a method.
 */
public final class y0_2 {
    public final Retrofit real;
    public final boolean e;

    public y0_2(okhttp3.OkHttpClient client, e6.u_2 baseUrl, List<Converter.Factory> converters,
            List<CallAdapter.Factory> adapters, Executor executor, boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.real)
                .validateEagerly(validateEagerly);
        for (Converter.Factory factory : converters) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : adapters) {
            builder.addCallAdapterFactory(factory);
        }
        if (executor != null) {
            builder.callbackExecutor(executor);
        }
        this.real = builder.build();
        this.e = validateEagerly;
    }

    public Object b(Method method) {
        return real.create(method.getDeclaringClass());
    }
}
