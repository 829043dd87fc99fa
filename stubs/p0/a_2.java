// p0.a_2: an R8 class merging library helpers. E = androidx.core.view.ViewCompat.getAutofillId; f = Offset(x, y) and
// g = Size(width, height), packed; i = DragAndDropNode's private contains(position).
package p0;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.autofill.AutofillIdCompat;

public final class a_2 {
    private a_2() {
    }

    public static f.a_2 E(View view) {
        AutofillIdCompat id = ViewCompat.getAutofillId(view);
        return id == null ? null : new f.a_2(id.toAutofillId());
    }

    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static long g(int width, int height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static boolean i(r0.c_2 node, long position) {
        throw new UnsupportedOperationException("DragAndDropNode's contains is private to compose-ui");
    }
}
