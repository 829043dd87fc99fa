// Stands for retrofit2's OkHttpCall (its R8 name): c = parseResponse.
package s6;

import okhttp3.Response;

public interface e0_2 {
    w0_2 c(Response response) throws java.io.IOException;
}
