// Stands for androidx.compose.material3.ButtonElevation (its R8 name): holds the real elevation.
package a0

class w_2(@JvmField val elevation: androidx.compose.material3.ButtonElevation)
