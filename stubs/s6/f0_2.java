package s6;

import retrofit2.Converter;

/** Stands for retrofit2.OptionalConverterFactory: a is the real one. */
public final class f0_2 {
    public static final Converter.Factory a = retrofit2.OptionalConverterFactory.create();

    private f0_2() {
    }
}
