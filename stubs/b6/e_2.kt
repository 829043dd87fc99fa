// Stands for kotlinx.coroutines.internal.ContextScope (its R8 name): the composition's coroutine scope that
// d0.s_2.i creates.
package b6

class e_2(scope: kotlinx.coroutines.CoroutineScope) : w5.z_2(scope)
