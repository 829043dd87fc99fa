// Stands for androidx.compose.material3 CardDefaults / MaterialTheme members (an R8 class): f = CardDefaults.cardColors
// with a container colour, j = MaterialTheme.colorScheme as an l0_2.
@file:JvmName("s0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.render

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

@Composable
fun f(containerColor: Long): a0.a0_2 = a0.a0_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

@OptIn(InternalComposeApi::class)
fun j(composer: Composer): l0_2 = l0_2(composer.consume(LocalColorScheme))
