// Stands for androidx.compose.foundation.layout.ColumnScope (an invented readable name); see p.s_2.
package layout;

public class ColumnScope extends p.s_2 {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope scope) {
        super(scope);
    }
}
