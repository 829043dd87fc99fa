// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (its R8 name).
package q;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface m_2 extends LazyLayoutItemProvider {
}
