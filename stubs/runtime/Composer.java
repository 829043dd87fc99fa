// Stands for androidx.compose.runtime.Composer (an invented readable name); d0.m_2 is the same interface.
package runtime;

public interface Composer extends d0.m_2 {
}
