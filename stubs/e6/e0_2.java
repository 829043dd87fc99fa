package e6;

/** Stands for okhttp3.Request.Builder: b sets a header, a builds the request. */
public final class e0_2 {
    private final okhttp3.Request.Builder real;

    public e0_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public void b(String name, String value) {
        real.header(name, value);
    }

    public f0_2 a() {
        return new f0_2(real.build());
    }
}
