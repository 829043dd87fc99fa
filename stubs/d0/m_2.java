// Stands for androidx.compose.runtime.Composer (its R8 name). The one implementation is d0.q_2.
package d0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
