// Stands for kotlin.ranges.IntProgression (an invented readable name): the real progression, its last and step as
// the fields the decompiled code reads.
package ranges;

import kotlin.ranges.IntProgression;

public class IndexProgression {
    public final IntProgression progression;
    public final int last;
    public final int step;

    public IndexProgression(IntProgression progression) {
        this.progression = progression;
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
