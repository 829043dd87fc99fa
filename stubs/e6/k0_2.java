/*
 * Unlike okhttp3.Response, this only holds the real response and offers none of its methods.
 */
package e6;

/** Stands for okhttp3.Response. */
public final class k0_2 {
    public final okhttp3.Response real;

    public k0_2(okhttp3.Response real) {
        this.real = real;
    }
}
