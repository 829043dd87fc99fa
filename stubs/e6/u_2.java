package e6;

import java.util.List;

/** Stands for okhttp3.HttpUrl: f is its list of path segments. */
public final class u_2 {
    public final okhttp3.HttpUrl real;
    public final List<String> f;

    public u_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
