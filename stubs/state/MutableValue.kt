// Stands for androidx.compose.runtime.MutableState (an invented readable name); d0.o1_2 carries it.
package state

interface MutableValue : runtime.MutableState
