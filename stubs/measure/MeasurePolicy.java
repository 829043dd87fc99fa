// Stands for androidx.compose.ui.layout.MeasurePolicy (an invented readable name); see h1.j0_2.
package measure;

public class MeasurePolicy extends h1.j0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
