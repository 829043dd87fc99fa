// Stands for androidx.compose.foundation.layout.SizeKt (its R8 name): a = fillMaxWidth(), b = fillMaxSize(),
// c = height, f = size, i = width, in dp.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifier.Modifier as Chain

@JvmField val a: Modifier = Modifier.fillMaxWidth()
@JvmField val b: Modifier = Modifier.fillMaxSize()

fun c(modifier: Modifier, height: Float) = Chain(modifier.height(height.dp))

fun f(modifier: Modifier, size: Float) = Chain(modifier.size(size.dp))

fun i(modifier: Modifier, width: Float) = Chain(modifier.width(width.dp))
