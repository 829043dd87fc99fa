// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (its R8 name): l = its state.
package l

import androidx.compose.runtime.State

class j0_2(@JvmField val l: State<Float>)
