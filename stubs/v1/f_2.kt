// Stands for androidx.compose.ui.text.font.FontFamily (its R8 name): holds the real one.
package v1

class f_2(@JvmField val family: androidx.compose.ui.text.font.FontFamily)
