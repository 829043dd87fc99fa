// Stands for androidx.compose.ui.Modifier (an invented readable name); see p0.q_2.
package modifier;

public class Modifier extends p0.q_2 {
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
