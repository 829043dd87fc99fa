// Stands for retrofit2.Callback (its R8 name): a = onFailure, b = onResponse.
package s6;

public interface k_2 {
    void a(e0_2 call, Throwable error);

    void b(e0_2 call, w0_2 response);
}
