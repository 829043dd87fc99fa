package e6;

/** Stands for okhttp3.OkHttpClient: a real client built from the b0_2 builder. */
public class c0_2 extends okhttp3.OkHttpClient {
    public c0_2(b0_2 builder) {
        super(builder.real());
    }
}
