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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

fun W(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = query(db, query, false, null)

fun h(): CompletableJob = SupervisorJob()

// Y = kotlinx.coroutines.runBlocking (AuthInterceptor's blocking token read).
fun <T> Y(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.runBlocking(context, block)

// --- Compose: G = the Filled.Person icon, E = Filled.CheckCircle (material-icons-core); j holds the Filled.Star vector once
// built, as material-icons caches its vectors. ---

fun G(): z0.e_2 = z0.e_2(androidx.compose.material.icons.Icons.Filled.Person)

fun E(): z0.e_2 = z0.e_2(androidx.compose.material.icons.Icons.Filled.CheckCircle)

@JvmField var j: z0.e_2? = null

// --- Coroutines: P = kotlinx.coroutines.launch(scope, context, start, block) with its defaults mask; the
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

// --- The app's own root screen. ---

/**
 * The root screen: the nav controller; the household flag (null until the stored session is read, then whether one is
 * stored; StateNavigationCoroutine sends a false one to onboarding); the chosen household; the sync status; the
 * notification permission state with its request launcher (result: app.ui.ActionLambda case 24), its refresh on resume
 * (case 23) and the request on start (NotificationPermissionCheck); a Scaffold with the bottom bar (LeaveHouseholdLambda
 * mode 0, shown with a household) around MainScreenLambda.
 */
@androidx.compose.runtime.Composable
fun f() {
    val context = androidx.compose.ui.platform.LocalContext.current
    val application = context.applicationContext as com.example.chorebot.ChoreBotApplication
    val navController = androidx.compose.runtime.remember { navigation.NavHostController(context) }
    fun state(initial: Any?) = d0.g1_2(androidx.compose.runtime.mutableStateOf(initial))
    val hasHousehold = androidx.compose.runtime.remember { state(null) }
    val selectedHousehold = androidx.compose.runtime.remember { state(null) }
    val status = androidx.compose.runtime.remember { state(application.lifecycleObserver.state.value) }
    val notificationsEnabled = androidx.compose.runtime.remember { state(g2.a(g2.g_2(context).a)) }
    val dialogDismissed = androidx.compose.runtime.remember { state(false) }
    val askedFromDialog = androidx.compose.runtime.remember { state(false) }
    val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
    val mainScope = androidx.compose.runtime.remember(coroutineScope) { scope.CoroutineScope(coroutineScope) }
    val request = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
    ) { granted -> app.ui.ActionLambda(context, notificationsEnabled, askedFromDialog, 24).r(granted) }
    val launcher = androidx.compose.runtime.remember(request) {
        @Suppress("UNCHECKED_CAST")
        activity.ResultLauncher(request as androidx.activity.result.ActivityResultLauncher<Any?>,
            android.Manifest.permission.POST_NOTIFICATIONS)
    }
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(lifecycleOwner) {
        app.ui.ActionLambda(androidx.lifecycle.w_2(lifecycleOwner), context, notificationsEnabled).r(this)
            as androidx.compose.runtime.DisposableEffectResult
    }
    androidx.compose.runtime.LaunchedEffect(Unit) { application.sessionStore.householdIdFlow.collect { hasHousehold.value = it != null } }
    androidx.compose.runtime.LaunchedEffect(Unit) { application.lifecycleObserver.state.collect { status.value = it } }
    androidx.compose.runtime.LaunchedEffect(Unit,
        app.di.NotificationPermissionCheck(context, launcher, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    androidx.compose.runtime.LaunchedEffect(hasHousehold.value) {
        // The redirect waits for the NavHost in the Scaffold's content to set the graph and its start destination.
        navController.currentBackStackEntryFlow.first()
        launch(block = app.di.StateNavigationCoroutine(navController, hasHousehold, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    val has = hasHousehold.value == true
    androidx.compose.material3.Scaffold(bottomBar = { app.chores2.show(app.di.LeaveHouseholdLambda(navController, has, 0)) }) {
        app.chores2.show(it, app.di.MainScreenLambda(has, navController, status, application, mainScope, notificationsEnabled,
            dialogDismissed, launcher, askedFromDialog, context, selectedHousehold, hasHousehold))
    }
}
