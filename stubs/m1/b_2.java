// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat's platform calls (its R8 name):
// a = ContentCaptureSession.newAutofillId.
package m1;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static AutofillId a(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }
}
