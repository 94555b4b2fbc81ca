// Stand-in: h50.ByteRange is another name of kotlin.ranges.LongRange, which the stdlib keeps
// final; like LongRange it is the LongProgression from first to last with step 1.
package h50;

import kotlin.ranges.LongProgression;

public final class ByteRange extends LongProgression {
    public ByteRange(long first, long last) {
        super(first, last, 1L);
    }
}
