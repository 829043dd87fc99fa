// Stands for androidx.compose.material3.ColorSchemeKt (its R8 name): a = LocalColorScheme, as app.render.n0_2.a.
package a0;

public final class n0_2 {
    public static final d0.n3_2 a = app.render.n0_2.a;

    private n0_2() {
    }
}
