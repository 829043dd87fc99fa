// androidx.lifecycle.c1_2: an R8 class that merges library functions with the app's own. Library members here hand on
// to the real ones: z/y/w = kotlin Intrinsics checkNotNullParameter / checkNotNullExpressionValue / checkNotNull,
// p = Intrinsics.areEqual, P = androidx.room.util.CursorUtil.getColumnIndexOrThrow, U = listOf(element).
@file:JvmName("c1_2")

package androidx.lifecycle

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow
import kotlin.jvm.internal.Intrinsics
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

fun z(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun y(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

fun w(value: Any?) = Intrinsics.checkNotNull(value)

fun p(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun P(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

fun <T> U(element: T): List<T> = listOf(element)

// --- Compose navigation: m = NavHost(navController, startDestination, ...), l = NavHost(navController,
// graph, ...), the real ones' parameters in their order with their defaults. The graph-building block (a Function1 of
// the decompiled code) gets the real builder as navigation.NavGraphBuilder; transitions given as Function1 get their
// scope as k.p_2 and hand back k.s0_2 / k.t0_2. ---

private fun enter(transition: m5.c_2<Any?, Any?>?):
        (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.EnterTransition)? =
    transition?.let { { (it.invoke(k.p_2(this)) as k.s0_2).transition } }

private fun exit(transition: m5.c_2<Any?, Any?>?):
        (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.ExitTransition)? =
    transition?.let { { (it.invoke(k.p_2(this)) as k.t0_2).transition } }

@androidx.compose.runtime.Composable
fun m(
    navController: e3.z_2,
    startDestination: String,
    modifier: androidx.compose.ui.Modifier? = null,
    contentAlignment: p0.e_2? = null,
    route: String? = null,
    enterTransition: m5.c_2<Any?, Any?>? = null,
    exitTransition: m5.c_2<Any?, Any?>? = null,
    popEnterTransition: m5.c_2<Any?, Any?>? = null,
    popExitTransition: m5.c_2<Any?, Any?>? = null,
    builder: m5.c_2<Any?, Any?>,
) {
    val graph = androidx.compose.runtime.remember(route, startDestination, builder) {
        androidx.navigation.NavGraphBuilder(navController.navigatorProvider, startDestination, route)
            .apply { builder.invoke(navigation.NavGraphBuilder(this)) }.build()
    }
    l(navController, e3.w_2(graph), modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
        popExitTransition)
}

@androidx.compose.runtime.Composable
fun l(
    navController: e3.z_2,
    graph: e3.w_2,
    modifier: androidx.compose.ui.Modifier? = null,
    contentAlignment: p0.e_2? = null,
    enterTransition: m5.c_2<Any?, Any?>? = null,
    exitTransition: m5.c_2<Any?, Any?>? = null,
    popEnterTransition: m5.c_2<Any?, Any?>? = null,
    popExitTransition: m5.c_2<Any?, Any?>? = null,
) {
    val enter = enter(enterTransition) ?: { androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700)) }
    val exit = exit(exitTransition) ?: { androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700)) }
    androidx.navigation.compose.NavHost(
        navController, graph.graph, modifier ?: androidx.compose.ui.Modifier,
        contentAlignment ?: androidx.compose.ui.Alignment.Center, enter, exit, enter(popEnterTransition) ?: enter,
        exit(popExitTransition) ?: exit,
    )
}

// ── The app's own date format (the daily screen, also the manage rows): M = an ISO date (yyyy-MM-dd) as shown,
// e.g. "Dec 16, 2026". ──

fun M(isoDate: String): String =
    java.time.LocalDate.parse(isoDate).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy"))

// ── The app's own manage-screen pieces: S = a view model's scope (library); h = the household header (name,
// invite code, time zone with "Use <device zone>" when they differ), k = a member row (the user's own marked), c = a
// chore row, i / d = the members' and chores' count headers. ──

fun S(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

@androidx.compose.runtime.Composable
fun h(household: com.example.chorebot.data.local.entity.HouseholdEntity, onClick: () -> Any?, onTimeZone: e1.i0_2? = null) {
    val deviceZone = app.chores.Zones.defaultZone().id
    s3.d(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick() }) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
            androidx.compose.material3.Text(household.name, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            androidx.compose.material3.Text("Invite code: " + household.inviteCode)
            androidx.compose.material3.Text("Time zone: " + household.timezone)
            if (onTimeZone != null && household.timezone != deviceZone) {
                w5.f({ onTimeZone.r(deviceZone) }) { app.chores2.show(this, app.chores2.TextButtonLabel(deviceZone, 1)) }
            }
        }
    }
}

@androidx.compose.runtime.Composable
fun k(user: com.example.chorebot.data.local.entity.UserEntity, isCurrentUser: Boolean, onClick: () -> Any?) {
    s3.d(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick() }) {
        androidx.compose.material3.Text(if (isCurrentUser) user.name + " (You)" else user.name, androidx.compose.ui.Modifier.padding(16.dp),
            fontWeight = if (isCurrentUser) androidx.compose.ui.text.font.FontWeight.Bold else null)
    }
}

@androidx.compose.runtime.Composable
fun c(chore: com.example.chorebot.data.local.entity.ChoreEntity, onEdit: () -> Any?, onDelete: () -> Any?) {
    s3.d(androidx.compose.ui.Modifier.fillMaxWidth()) { app.chores2.show(this, app.chores2.ChoreCardContent(chore, onEdit, onDelete, 0)) }
}

@androidx.compose.runtime.Composable
fun i(count: Int) = androidx.compose.material3.Text("Members ($count)", style = androidx.compose.material3.MaterialTheme.typography.titleMedium)

@androidx.compose.runtime.Composable
fun d(count: Int) = androidx.compose.material3.Text("Chores ($count)", style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
