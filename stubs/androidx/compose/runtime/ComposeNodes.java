// Part of the Compose stand-in: the registry of what a composition shows, in place of the UI tree.
// The ui half (Text, Button, Icon, Modifier.clickable ...) records texts, descriptions and
// clickable elements here while it composes; a run finds a control by its text or description and
// clicks it. Each root composition's registry is refilled on every pass.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** One clickable element: its labels (own label, texts and descriptions met inside it). */
    public static final class Node {
        private final List<String> labels = new ArrayList<>();
        private final Function0<?> onClick;
        private kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        private Boolean checked;
        private final List<Integer> icons = new ArrayList<>();
        private boolean badged;

        Node(CharSequence label, Function0<?> onClick) {
            if (label != null) {
                labels.add(label.toString());
            }
            this.onClick = onClick;
        }

        public String label() {
            return labels.isEmpty() ? null : labels.get(0);
        }

        public List<String> labels() {
            return Collections.unmodifiableList(labels);
        }

        /** Runs the element's onClick (the recompositions it causes run on the main looper). */
        public void click() {
            onClick.invoke();
        }

        /** A slider's move to value: its onValueChange gets it (null for an element that is no slider). */
        public void slideTo(float value) {
            onValueChange.invoke(value);
        }

        public boolean isSlider() {
            return onValueChange != null;
        }

        /**
         * Whether the checkbox that is this element, or the first one inside it (the row or button it
         * stands in), is checked; null where there is none.
         */
        public Boolean checked() {
            return checked;
        }

        /** The drawables (resource ids) of the icons shown inside the element. */
        public List<Integer> icons() {
            return Collections.unmodifiableList(icons);
        }

        /** Whether a badge (material3 Badge) is shown inside the element. */
        public boolean badged() {
            return badged;
        }

        boolean matches(String text) {
            for (String l : labels) {
                if (l.equals(text)) {
                    return true;
                }
            }
            return false;
        }

        boolean contains(String text) {
            for (String l : labels) {
                if (l.contains(text)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            return "Clickable" + labels;
        }
    }

    /** The nodes of one root composition. */
    static final class Registry {
        final List<Node> clickables = new ArrayList<>();
        final List<String> texts = new ArrayList<>();
        final ArrayDeque<Node> open = new ArrayDeque<>();
        final List<Node> pending = new ArrayList<>();
        final List<Function0<?>> refreshes = new ArrayList<>();

        void clear() {
            refreshes.clear();
            clickables.clear();
            texts.clear();
            open.clear();
            pending.clear();
        }
    }

    private static Registry registry() {
        CompositionImpl c = CompositionImpl.composing();
        return c == null ? null : c.nodes;
    }

    private static void label(CharSequence text) {
        Registry r = registry();
        if (r == null || text == null) {
            return;
        }
        r.texts.add(text.toString());
        for (Node n : r.open) {
            n.labels.add(text.toString());
        }
    }

    /** A text shown; it also labels every clickable that is open. */
    public static void text(CharSequence text) {
        label(text);
    }

    /** A content description (Icon, Image, semantics); it also labels the open clickables. */
    public static void description(CharSequence contentDescription) {
        label(contentDescription);
    }

    /** An icon of a drawable resource shown: it goes to every clickable that is open. */
    public static void icon(int drawable) {
        Registry r = registry();
        if (r == null) {
            return;
        }
        for (Node n : r.open) {
            n.icons.add(drawable);
        }
    }

    /** A badge shown (material3 Badge): it marks every clickable that is open. */
    public static void badge() {
        Registry r = registry();
        if (r == null) {
            return;
        }
        for (Node n : r.open) {
            n.badged = true;
        }
    }

    /** Opens a clickable element; the texts and descriptions up to endClickable() label it. */
    public static void startClickable(CharSequence label, Function0<?> onClick) {
        Registry r = registry();
        if (r == null) {
            return;
        }
        Node n = new Node(label, onClick);
        if (label != null) {
            for (Node o : r.open) {
                o.labels.add(label.toString());
            }
        }
        r.clickables.add(n);
        r.open.push(n);
    }

    public static void endClickable() {
        Registry r = registry();
        if (r != null && !r.open.isEmpty()) {
            r.open.pop();
        }
    }

    /** A clickable element with a known label and no content. */
    public static void clickable(CharSequence label, Function0<?> onClick) {
        startClickable(label, onClick);
        endClickable();
    }

    /** A checkbox with no content: a clickable that shows its state, as the clickables around it do. */
    public static void toggle(Function0<?> onClick, boolean checked) {
        Registry r = registry();
        if (r == null) {
            return;
        }
        for (Node o : r.open) {
            if (o.checked == null) {
                o.checked = checked;
            }
        }
        Node n = new Node(null, onClick);
        n.checked = checked;
        r.clickables.add(n);
    }

    /** A slider at value: clicked, it hands onValueChange its value; slideTo hands another. */
    public static void slider(float value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        Registry r = registry();
        if (r != null) {
            Node n = new Node(null, () -> onValueChange.invoke(value));
            n.onValueChange = onValueChange;
            r.clickables.add(n);
        }
    }

    /**
     * A clickable modifier materialized for the node that starts next (UiNodes.materialized): it
     * opens when the composer starts that node, so the texts and descriptions inside label it.
     */
    public static void nodeClickable(CharSequence label, Function0<?> onClick) {
        Registry r = registry();
        if (r != null) {
            r.pending.add(new Node(label, onClick));
        }
    }

    /**
     * A toggleable modifier (a checkbox's) materialized for the node that starts next, as
     * nodeClickable, with the state it shows.
     */
    public static void nodeToggle(CharSequence label, Function0<?> onClick, boolean checked) {
        Registry r = registry();
        if (r != null) {
            Node n = new Node(label, onClick);
            n.checked = checked;
            r.pending.add(n);
        }
    }

    /** The composer starts a node: the clickables materialized for it open (null if none). */
    static List<Node> nodeStarted() {
        Registry r = registry();
        if (r == null || r.pending.isEmpty()) {
            return null;
        }
        List<Node> nodes = new ArrayList<>(r.pending);
        r.pending.clear();
        for (Node n : nodes) {
            if (n.label() != null) {
                for (Node o : r.open) {
                    o.labels.add(n.label());
                }
            }
            if (n.checked != null) {
                for (Node o : r.open) {
                    if (o.checked == null) {
                        o.checked = n.checked;
                    }
                }
            }
            r.open.push(n);
        }
        return nodes;
    }

    /**
     * The node ends: its clickables close, listed after the clickables inside them, so that a
     * control is found before the row or card around it.
     */
    static void nodeEnded(List<Node> nodes) {
        Registry r = registry();
        if (r == null) {
            return;
        }
        for (Node n : nodes) {
            r.open.remove(n);
            r.clickables.add(n);
        }
    }

    /** A pull-to-refresh area (Modifier.pullRefresh) and the refresh its pull starts. */
    public static void pullRefresh(Function0<?> onRefresh) {
        Registry r = registry();
        if (r != null) {
            r.refreshes.add(onRefresh);
        }
    }

    /** Pulls the newest composition's first pull-to-refresh area down: its refresh runs; false if none. */
    public static boolean pullToRefresh() {
        for (CompositionImpl c : CompositionImpl.liveNewestFirst()) {
            if (!c.nodes.refreshes.isEmpty()) {
                c.nodes.refreshes.get(0).invoke();
                return true;
            }
        }
        return false;
    }

    /** Every clickable of the live root compositions, newest composition first. */
    public static List<Node> clickables() {
        List<Node> all = new ArrayList<>();
        for (CompositionImpl c : CompositionImpl.liveNewestFirst()) {
            all.addAll(c.nodes.clickables);
        }
        return all;
    }

    /** Every text and description shown by the live root compositions. */
    public static List<String> texts() {
        List<String> all = new ArrayList<>();
        for (CompositionImpl c : CompositionImpl.liveNewestFirst()) {
            all.addAll(c.nodes.texts);
        }
        return all;
    }

    /** The clickable labelled exactly text, else the first whose label contains it; null if none. */
    public static Node findByText(String text) {
        List<Node> all = clickables();
        for (Node n : all) {
            if (n.matches(text)) {
                return n;
            }
        }
        for (Node n : all) {
            if (n.contains(text)) {
                return n;
            }
        }
        return null;
    }
}
