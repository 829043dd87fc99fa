// Stands for androidx.compose.material3.CardColors (its R8 name): holds the real colours (see app.render.s0_2.f).
package a0

class a0_2(@JvmField val colors: androidx.compose.material3.CardColors)
