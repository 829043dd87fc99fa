// Stands for kotlinx.coroutines.CoroutineScope (an invented readable name): the same scope as w5.z_2.
package scope

class CoroutineScope(scope: kotlinx.coroutines.CoroutineScope) : w5.z_2(scope)
