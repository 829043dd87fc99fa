// Stands for androidx.compose.material3.ButtonColors (its R8 name): holds the real colours.
package a0

class r_2(@JvmField val colors: androidx.compose.material3.ButtonColors)
