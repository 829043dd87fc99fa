package e6;

/** Stands for okhttp3.Request: a starts a builder from it. */
public final class f0_2 {
    public final okhttp3.Request real;

    public f0_2(okhttp3.Request real) {
        this.real = real;
    }

    public e0_2 a() {
        return new e0_2(real.newBuilder());
    }
}
