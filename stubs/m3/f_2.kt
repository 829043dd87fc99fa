// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (its R8 name), whose fields are private: a plain
// holder of i = context, j = name, k = callback, l = useNoBackupDirectory, m = allowDataLossOnRecovery and
// o = writeAheadLoggingEnabled.
package m3

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class f_2(
    @JvmField val i: Context,
    @JvmField val j: String?,
    @JvmField val k: SupportSQLiteOpenHelper.Callback,
    @JvmField val l: Boolean,
    @JvmField val m: Boolean,
) {
    @JvmField var o: Boolean = false
}
