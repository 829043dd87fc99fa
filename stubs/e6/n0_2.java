// Stands for okhttp3.ResponseBody (its R8 name): i = its reader, k = source, b = contentType. Only its shape is used,
// by the Gson response converter that the app's Retrofit replaces with the real one.
package e6;

import java.io.Closeable;

public abstract class n0_2 implements Closeable {
    public l0_2 i;

    public abstract q6.i_2 k();

    public abstract w_2 b();

    @Override
    public abstract void close();
}
