// p0.a_2: an R8 class merging library helpers. E = androidx.core.view.ViewCompat.getAutofillId.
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
}
