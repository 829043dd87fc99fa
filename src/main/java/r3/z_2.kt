// r3.z_2: an R8 class that merges library functions with the app's own. Library members here hand on to the real ones:
// A/B = androidx.room.CoroutinesRoom.execute (with / without a CancellationSignal; a b5.m_2 result goes on as
// kotlin.Unit), e0 = kotlin.ResultKt.throwOnFailure, W = CoroutineContext.plus.
@file:JvmName("z_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package r3

import android.os.CancellationSignal
import androidx.compose.material.icons.filled.Add
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import b5.m_2
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun A(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<*>): Any? =
    suspend { m_2.toKotlin(CoroutinesRoom.execute(db, false, signal, callable)) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun B(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? =
    suspend { m_2.toKotlin(CoroutinesRoom.execute(db, true, callable)) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun e0(result: Any?) = Result<Any?>(result).throwOnFailure()

fun W(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

// --- Compose (issue 6 bridge): O = Int.sp as a packed TextUnit; F = the Filled.Add icon (material-icons-core). ---

fun O(value: Int): Long =
    androidx.compose.ui.unit.TextUnit(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp).packedValue

fun F(): z0.e_2 = z0.e_2(androidx.compose.material.icons.Icons.Filled.Add)
