// Stands for androidx.compose.ui.window.PopupLayout (its R8 name; internal in ui), held as its view:
// getPopupContentSize_bOM6tXw = its popupContentSize, h = its parentLayoutCoordinates, which is private with no public
// API: read by reflection through the real class's synthetic accessor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e2

import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout

class q_2(@JvmField val popup: View) {
    fun getPopupContentSize_bOM6tXw(): IntSize? = (popup as PopupLayout).popupContentSize

    companion object {
        @JvmStatic fun h(popup: q_2): LayoutCoordinates? =
            PopupLayout::class.java.getMethod("access\$getParentLayoutCoordinates", PopupLayout::class.java)
                .invoke(null, popup.popup) as LayoutCoordinates?
    }
}
