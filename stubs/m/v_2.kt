// Stands for androidx.compose.foundation.BorderStroke (its R8 name): holds the real one.
package m

class v_2(@JvmField val stroke: androidx.compose.foundation.BorderStroke)
