// Stands for androidx.compose.foundation.layout PaddingKt/SpacerKt members (an R8 class): b = Spacer, i = padding
// (PaddingValues), j = padding(all), n = padding(start, top, end, bottom) with its defaults mask. Sizes in dp.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifier.Modifier as Chain

private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, composer: Composer) {
    (spacer as (Modifier, Composer, Int) -> Unit)(modifier, composer, 0)
}

fun i(modifier: Modifier, padding: PaddingValues) = Chain(modifier.padding(padding))

fun j(modifier: Modifier, all: Float) = Chain(modifier.padding(all.dp))

fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Chain(
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)
