// Stands for androidx.compose.ui.layout.Measurable (its R8 name): b = parentData.
package h1;

import androidx.compose.ui.layout.Measurable;

public interface i0_2 extends Measurable {
    default Object b() {
        return getParentData();
    }
}
