// Stands for tapPressTextFieldModifier's pointer-input block (its R8 name): detects taps and presses, emits the press
// interactions and calls the latest onTap; handed on to the real block, which is private to its file and so built
// through its constructor as read from there.
package v

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
class b2_2(scope: w5.z_2, pressed: d0.g1_2, interactionSource: o.m_2, onTap: d0.g1_2, unused: Any?) {
    @JvmField val block: suspend PointerInputScope.() -> Unit =
        Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1")
            .declaredConstructors[0].also { it.isAccessible = true }
            .newInstance(scope, pressed.mutable, interactionSource, onTap.mutable, null) as suspend PointerInputScope.() -> Unit
}
