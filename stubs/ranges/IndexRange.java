// Stands for kotlin.ranges.IntProgression (an invented readable name), built as (start, endInclusive, step).
package ranges;

public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
