// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder, which DispatchLambda names j.b_2 (the
// R8 name the decompiled Compose code also gives PathBuilder, class j.b_2). The class is package-private in
// sqlite-framework, so this function, called as its constructor, makes the real one by reflection.
@file:JvmName("DbRefHolderFactory")

package j

fun b_2(db: androidx.sqlite.db.SupportSQLiteDatabase?): Any {
    val constructor = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$DBRefHolder").constructors[0]
    constructor.isAccessible = true
    return constructor.newInstance(db)
}
