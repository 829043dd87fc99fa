package e6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Stands for okhttp3.OkHttpClient.Builder: c holds the interceptors, r and s the connect and read timeouts in ms. */
public final class b0_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;

    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(c);
        return builder;
    }
}
