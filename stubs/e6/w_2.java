// Stands for okhttp3.MediaType (its R8 name): c = its parameter names and values, in turn.
package e6;

public final class w_2 {
    public final String[] c;

    public w_2(String[] c) {
        this.c = c;
    }
}
