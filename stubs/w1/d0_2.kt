// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid (its R8 name): a = its view (private in the real
// one), held here.
package w1

import android.view.View

class d0_2(@JvmField val a: View)
