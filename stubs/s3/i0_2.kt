// Stands for an R8 class of Compose top-level members: d = material3 Card (the real Card's parameters in its order, the
// colours as a0.a0_2); h = foundation LazyColumn, whose content (a Function1 of the decompiled code) gets the real
// LazyListScope as q.h_2; b and c hold the Filled.Edit and Filled.NotificationsOff vectors once built, as
// material-icons caches its vectors; N = androidx.room.Room.databaseBuilder; k = geometry's Rect(offset, size).
// R8 also merged foundation's CrossAxisAlignment into this class, read as the alignment type of p.s0_2/p.t0_2: the
// facade has no instances, so r (its align) is reached by no call.
@file:JvmName("i0_2")

package s3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmField var b: z0.e_2? = null
@JvmField var c: z0.e_2? = null

@Composable
fun d(
    modifier: Modifier? = null,
    shape: v0.i0_2? = null,
    colors: a0.a0_2? = null,
    elevation: Any? = null,
    border: m.v_2? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors?.colors ?: CardDefaults.cardColors(),
        CardDefaults.cardElevation(), border?.stroke, content)
}

fun <T : androidx.room.RoomDatabase> N(context: android.content.Context, klass: Class<T>, name: String): h3.a0_2<T> =
    h3.a0_2(context, klass, name)

fun k(offset: Long, size: Long): u0.d_2 =
    u0.d_2(androidx.compose.ui.geometry.Rect(u0.c_2(offset).offset,
        androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))))

fun r(size: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
    throw UnsupportedOperationException("CrossAxisAlignment.align is internal to compose-foundation")

@Composable
fun h(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: m5.c_2<Any?, Any?>,
) {
    LazyColumn(
        modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { content.invoke(q.h_2(this)) }
}

// r0 = androidx.compose.ui.unit.IntSize.toSize, on packed values (IntSize in, Size out).
fun r0(size: Long): Long = androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()).toSize().let {
    (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
}
