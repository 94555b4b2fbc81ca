// Compose stand-in (compose-ui): helper that the modifier functions use to hand back a modifier.
// A modifier draws nothing; it only carries what a run needs: the clicks of clickable/selectable/
// toggleable modifiers and semantics descriptions, which UiNodes records when it is materialized,
// and the focus requesters attached (a text field with the focused one reads as focused).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {}

    /** A modifier function changes nothing that is drawn: it hands back the modifiers it was given. */
    public static k1.s_2 of(Object... args) {
        k1.s_2 result = k1.p_2.b;
        for (Object a : args) {
            if (a instanceof k1.s_2) result = k1.s_2.then(result, a);
        }
        return result;
    }

    /** Modifier.clickable / selectable / toggleable: the modifier given, with the click on it. */
    public static k1.s_2 click(Object modifier, Object onClick, Object label) {
        return k1.s_2.then(of(modifier), new Chain(new Click(UiNodes.click(onClick), label)));
    }

    /** Modifier.toggleable / triStateToggleable: the click, with the state the control shows (on or off). */
    public static k1.s_2 toggle(Object modifier, Object onClick, boolean on) {
        return k1.s_2.then(of(modifier), new Chain(new Click(UiNodes.click(onClick), null, on)));
    }

    /** Modifier.semantics { contentDescription = ... }. */
    public static k1.s_2 description(Object modifier, Object text) {
        return k1.s_2.then(of(modifier), new Chain(new Description(text)));
    }

    /** Modifier.focusRequester(requester): the modifier given, with the requester attached. */
    public static k1.s_2 focusRequester(Object modifier, Object requester) {
        return k1.s_2.then(of(modifier), new Chain(new Focus(requester)));
    }

    /** A chain of the elements that matter to a run. */
    public static class Chain implements k1.s_2 {
        final List<Object> elements = new ArrayList<>();

        /** A click element made with new (combinedClickable's element): a chain of its click. */
        protected Chain(Object onClick, Object label) {
            elements.add(new Click(UiNodes.click(onClick), label));
        }

        Chain(Object element) {
            elements.add(element);
        }

        Chain(Chain a, Chain b) {
            elements.addAll(a.elements);
            elements.addAll(b.elements);
        }

        public static k1.s_2 join(Object a, Object b) {
            if (a instanceof Chain && b instanceof Chain) {
                return new Chain((Chain) a, (Chain) b);
            }
            return a instanceof Chain ? (Chain) a : (Chain) b;
        }
    }

    static final class Click {
        final Function0<?> onClick;
        final Object label;
        /** A toggle's state (a checkbox's checked); null for a plain click. */
        final Boolean on;

        Click(Function0<?> onClick, Object label) {
            this(onClick, label, null);
        }

        Click(Function0<?> onClick, Object label, Boolean on) {
            this.onClick = onClick;
            this.label = label;
            this.on = on;
        }
    }

    static final class Focus {
        final Object requester;

        Focus(Object requester) {
            this.requester = requester;
        }
    }

    static final class Description {
        final Object text;

        Description(Object text) {
            this.text = text;
        }
    }
}
