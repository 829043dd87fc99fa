package t6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stands for retrofit2.converter.gson.GsonConverterFactory, handing on to the real one over the given Gson. */
public final class a_2 extends Converter.Factory {
    private final Converter.Factory real;

    /**
     * Built directly from a Gson wrapper, unlike the library factory, which only its static create
     * methods build.
     */
    public a_2(t4.m_2 gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
