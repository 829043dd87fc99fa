// u2.a_2: an R8 class that merges library functions with the app's own. Library members here hand on to the real ones:
// W = androidx.room.util.DBUtil.query, h = kotlinx.coroutines.SupervisorJob.
@file:JvmName("a_2")

package u2

import android.database.Cursor
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Person
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

fun W(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = query(db, query, false, null)

fun h(): CompletableJob = SupervisorJob()

// Y = kotlinx.coroutines.runBlocking (AuthInterceptor's blocking token read).
fun <T> Y(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.runBlocking(context, block)

// --- Compose (issue 6 bridge): G = the Filled.Person icon, E = Filled.CheckCircle (material-icons-core); j holds the Filled.Star vector once
// built, as material-icons caches its vectors. ---

fun G(): z0.e_2 = z0.e_2(androidx.compose.material.icons.Icons.Filled.Person)

fun E(): z0.e_2 = z0.e_2(androidx.compose.material.icons.Icons.Filled.CheckCircle)

@JvmField var j: z0.e_2? = null

// --- Coroutines (issue 8): P = kotlinx.coroutines.launch(scope, context, start, block) with its defaults mask; the
// block is the app's action class, a suspend (CoroutineScope) -> Unit. ---

fun P(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int,
      block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int): kotlinx.coroutines.Job =
    scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext,
        kotlinx.coroutines.CoroutineStart.entries[start], block)

// --- Coroutines: L = kotlinx.coroutines.handleCoroutineException(context, exception). ---

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun L(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.handleCoroutineException(context, exception)

// --- Text: A = TextOverflow's equals on two packed values. ---

fun A(first: Int, second: Int): Boolean = first == second
