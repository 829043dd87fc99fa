package s6;

import retrofit2.Converter;

/**
 * Stands for retrofit2.BuiltInConverters, which Retrofit.Builder puts first itself; this one converts nothing.
 */
public final class g_2 extends Converter.Factory {
    public boolean a;
}
