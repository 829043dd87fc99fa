// Stands for kotlin.ranges.IntRange (an invented readable name): start..endInclusive (step 1), as IntProgression.
package ranges;

import kotlin.ranges.IntProgression;

public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }
}
