// Stands for androidx.compose.animation.AnimatedVisibilityScope (its R8 name), handed on to the real scope; l0.d_2
// gives an AnimatedVisibility's Java body this one.
package k

import androidx.compose.animation.AnimatedVisibilityScope

open class f0_2(scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
