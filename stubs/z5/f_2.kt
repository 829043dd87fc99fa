// Stands for kotlinx.coroutines.flow.Flow (its R8 name).
package z5

interface f_2 : kotlinx.coroutines.flow.Flow<Any?>
