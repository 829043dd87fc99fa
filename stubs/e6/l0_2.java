// Stands for okhttp3.ResponseBody.BomAwareReader (its R8 name): reads the source in the given charset.
package e6;

import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class l0_2 extends InputStreamReader {
    public l0_2(q6.i_2 source, Charset charset) {
        super(source.inputStream(), charset);
    }
}
