// Stands for androidx.compose.runtime.MutableState (an invented readable name); d0.g1_2 implements it.
package runtime

interface MutableState : State, androidx.compose.runtime.MutableState<Any?>
