// androidx.lifecycle.c1_2: an R8 class that merges library functions with the app's own. Library members here hand on
// to the real ones: z/y/w = kotlin Intrinsics checkNotNullParameter / checkNotNullExpressionValue / checkNotNull,
// p = Intrinsics.areEqual, P = androidx.room.util.CursorUtil.getColumnIndexOrThrow, U = listOf(element).
@file:JvmName("c1_2")

package androidx.lifecycle

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow
import kotlin.jvm.internal.Intrinsics

fun z(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun y(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

fun w(value: Any?) = Intrinsics.checkNotNull(value)

fun p(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun P(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

fun <T> U(element: T): List<T> = listOf(element)
