// Stand-in for kotlin.sequences.SequencesKt (map, toList) under another name.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
