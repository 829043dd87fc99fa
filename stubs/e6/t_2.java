package e6;

/** Stands for okhttp3.HttpUrl.Builder: c parses a URL, a builds it. */
public final class t_2 {
    private okhttp3.HttpUrl parsed;

    public t_2 c(u_2 base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        return this;
    }

    public u_2 a() {
        return new u_2(parsed);
    }
}
