// Stands for androidx.compose.foundation.layout.PaddingValues (an invented readable name); see p.n0_2.
package layout;

public class PaddingValues extends p.n0_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues padding) {
        super(padding);
    }
}
