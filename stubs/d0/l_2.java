// Stands for the R8 class holding androidx.compose.runtime.Composer.Companion.Empty: `i` is the marker that
// rememberedValue() returns for a slot never written.
package d0;

public final class l_2 {
    public static final Object i = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
