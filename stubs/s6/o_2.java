package s6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Stands for retrofit2.CompletableFutureCallAdapterFactory. Retrofit.Builder appends the real one, so this one adapts
 * nothing and leaves each call to it.
 */
public final class o_2 extends CallAdapter.Factory {
    public static final o_2 a = new o_2();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
