// Stands for androidx.compose.animation.AnimatedContentScope (its R8 name): holds the real scope; l0.d_2 gives a
// navigation destination's Java body this one.
package k

class o_2(@JvmField val scope: androidx.compose.animation.AnimatedContentScope)
