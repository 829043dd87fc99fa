package s6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Stands for retrofit2.DefaultCallAdapterFactory. Retrofit.Builder appends the real one with the same executor, so this
 * one adapts nothing and leaves each call to it.
 */
public final class s_2 extends CallAdapter.Factory {
    public s_2(Executor executor) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
