/*
 * Adds a bearer token to outgoing requests. a reads the stored token through TokenLoader on the
 * calling thread. When a token exists, it sends a rebuilt request carrying an Authorization header
 * of Bearer followed by the token. With no token, the original request goes on unchanged.
 */
package app.di;

import androidx.lifecycle.c1_2;

import com.example.chorebot.ChoreBotApplication;

import e6.e0_2;
import e6.f0_2;
import e6.k0_2;
import e6.v_2;

public final class AuthInterceptor implements v_2 {
    public final ChoreBotApplication this$0;

    public AuthInterceptor(ChoreBotApplication choreBotApplication) {
        this.this$0 = choreBotApplication;
    }

    @Override
    public final k0_2 a(j6.f_2 chain) {
        ChoreBotApplication application = this.this$0;
        c1_2.z(application, "this$0");
        // Blocks until the stored token has been read.
        String token = (String) u2.a_2.Y(f5.k_2.i, new TokenLoader(application, null));
        f0_2 request = chain.e;
        if (token != null) {
            e0_2 builder = request.a();
            builder.b("Authorization", "Bearer ".concat(token));
            request = builder.a();
        }
        return chain.b(request);
    }
}
