// Stands for androidx.compose.animation.AnimatedContentTransitionScope (its R8 name): holds the real scope; a NavHost
// transition's Java body gets this one (see androidx.lifecycle.c1_2.m).
package k

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

class p_2(@JvmField val scope: AnimatedContentTransitionScope<NavBackStackEntry>)
