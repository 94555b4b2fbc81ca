package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * A test's view of the screens it opened: the root compositions that were live at a mark (the
 * screens of earlier tests, and those a screen composed before the one under test) are left out,
 * and what the newer ones show is read from the Compose stand-in's registry, as ComposeNodes reads
 * it for all of them.
 */
public final class ComposedSince {
    private final Set<CompositionImpl> before = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Marks the compositions live now. */
    public ComposedSince() {
        before.addAll(CompositionImpl.liveNewestFirst());
    }

    private List<CompositionImpl> newer() {
        List<CompositionImpl> all = new ArrayList<>();
        for (CompositionImpl c : CompositionImpl.liveNewestFirst()) {
            if (!before.contains(c)) {
                all.add(c);
            }
        }
        return all;
    }

    /** The texts and descriptions the compositions composed since the mark show, newest first. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        for (CompositionImpl c : newer()) {
            all.addAll(c.nodes.texts);
        }
        return all;
    }

    /** Their clickable elements, newest first. */
    public List<ComposeNodes.Node> clickables() {
        List<ComposeNodes.Node> all = new ArrayList<>();
        for (CompositionImpl c : newer()) {
            all.addAll(c.nodes.clickables);
        }
        return all;
    }
}
