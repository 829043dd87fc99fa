// Stands for androidx.core.graphics.Insets (its R8 name): c = toCompatInsets.
package j2;

import androidx.core.graphics.Insets;

public final class b_2 {
    public final Insets insets;

    private b_2(Insets insets) {
        this.insets = insets;
    }

    /**
     * Unlike the real toCompatInsets, which returns an Insets, c returns a b_2 that wraps the
     * converted Insets.
     */
    public static b_2 c(android.graphics.Insets insets) {
        return new b_2(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
