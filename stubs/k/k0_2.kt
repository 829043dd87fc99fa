// Stands for androidx.compose.animation.EnterExitState (its R8 name): the same states, in order.
package k

enum class k0_2 { PreEnter, Visible, PostExit }
