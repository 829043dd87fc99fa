// Stands for androidx.compose.foundation.gestures.ContentInViewNode (its R8 name; internal in foundation):
// x = reverseDirection.
package n

class s_2(@JvmField var x: Boolean)
