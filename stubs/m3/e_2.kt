// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (its R8 name), the real
// SQLiteOpenHelper behind a FrameworkSQLiteOpenHelper. The class is package-private in sqlite-framework, so this
// function, called as its constructor, makes the real one by reflection (dbRef is the real DBRefHolder, see j.b_2).
@file:JvmName("OpenHelperFactory")

package m3

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

fun e_2(
    context: Context,
    name: String?,
    dbRef: Any,
    callback: SupportSQLiteOpenHelper.Callback,
    allowDataLossOnRecovery: Boolean,
): SQLiteOpenHelper {
    val constructor = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$OpenHelper").constructors[0]
    constructor.isAccessible = true
    return constructor.newInstance(context, name, dbRef, callback, allowDataLossOnRecovery) as SQLiteOpenHelper
}
