// Stands for androidx.compose.ui.layout.LayoutKt (its R8 name): i = modifierMaterializerOf, the composable lambda
// that materializes a layout's modifier onto its node.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class a_2 {
    private a_2() {
    }

    public static composable.ComposableLambda i(Modifier modifier) {
        return new composable.ComposableLambda((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier));
    }
}
