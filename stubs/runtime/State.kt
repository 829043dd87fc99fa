// Stands for androidx.compose.runtime.State (an invented readable name); d0.m3_2 implements it.
package runtime

interface State : androidx.compose.runtime.State<Any?>
