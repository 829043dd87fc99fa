package app.ui.card;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

/**
 * Kind 15 produces the file of the session DataStore (DataStoreProvider), "session.preferences_pb" in the app's
 * files. holder is the DataStore's holder, which asked for it.
 */
public final class t0_2 extends n5.i_2 implements m5.a_2 {
    public final Context context;
    public final int kind;
    public final Object holder;

    public t0_2(Context context, int kind, Object holder) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object d() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, "session");
    }
}
