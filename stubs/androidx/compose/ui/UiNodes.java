// Compose stand-in (compose-ui): what the ui half of the stand-in does while a composable runs.
// Text, Icon, Button, clickable modifiers ... record what they show into the runtime's registry
// (androidx.compose.runtime.ComposeNodes), and the composables that take content run it with the
// composer, so that nested content composes too. Nothing is drawn or measured.
package androidx.compose.ui;

import androidx.compose.runtime.ComposeNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNodes {
    private UiNodes() {
    }

    /** A text shown (Text, BasicText ...): a String, an AnnotatedString or a TextFieldValue. */
    public static void text(Object text) {
        CharSequence s = asText(text);
        if (s != null) {
            ComposeNodes.text(s);
            label(s);
        }
    }

    /** The contentDescription of an Icon or Image. */
    public static void description(Object description) {
        CharSequence s = asText(description);
        if (s != null) {
            ComposeNodes.description(s);
            label(s);
        }
    }

    static CharSequence asText(Object text) {
        if (text == null) {
            return null;
        }
        if (text instanceof CharSequence) {
            return (CharSequence) text;
        }
        return text.toString();
    }

    /** Runs a content lambda: Function2 (composer, changed) or Function3 (scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object content, Object composer) {
        content(content, UiScope.INSTANCE, composer);
    }

    /** Runs a content lambda that takes a receiver scope (RowScope of a Button, PaddingValues ...). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof Function3 && !(content instanceof Function2 && isTwo(content))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // A composable lambda that implements several arities (ComposableLambda): the wrapped block decides.
    private static boolean isTwo(Object content) {
        Object block = wrapped(content);
        if (block != null && block != content) {
            return block instanceof Function2 && !(block instanceof Function3);
        }
        return !(content instanceof Function3);
    }

    private static Object wrapped(Object content) {
        for (Class<?> c = content.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                if (kotlin.Function.class.isAssignableFrom(f.getType()) || f.getType() == Object.class) {
                    try {
                        f.setAccessible(true);
                        Object v = f.get(content);
                        if (v instanceof kotlin.Function && v != content) {
                            return v;
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // not readable: decide by the lambda's own interfaces
                    }
                }
            }
        }
        return null;
    }

    /** A clickable element (Button, IconButton, ...): its content labels it. */
    @SuppressWarnings("unchecked")
    public static void clickable(Object onClick, Object label, Object content, Object scope, Object composer) {
        ComposeNodes.startClickable(asText(label), click(onClick));
        try {
            if (content != null) {
                content(content, scope, composer);
            }
        } finally {
            ComposeNodes.endClickable();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function0<?> click(Object onClick) {
        if (onClick instanceof Function0) {
            return (Function0<?>) onClick;
        }
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            // onCheckedChange / onValueChange: a click hands on "selected"
            kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onClick;
            return () -> f.invoke(Boolean.TRUE);
        }
        return () -> kotlin.Unit.INSTANCE;
    }

    /**
     * A leaf element (an image) with its modifier: each click the modifier carries is a clickable
     * labelled by what the element shows.
     */
    public static void leaf(Object modifier, Runnable content) {
        int opened = 0;
        if (modifier instanceof Modifiers.Chain) {
            for (Object e : ((Modifiers.Chain) modifier).elements) {
                if (e instanceof Modifiers.Click) {
                    Modifiers.Click c = (Modifiers.Click) e;
                    ComposeNodes.startClickable(asText(c.label), c.onClick);
                    opened++;
                }
            }
        }
        try {
            content.run();
        } finally {
            for (int i = 0; i < opened; i++) {
                ComposeNodes.endClickable();
            }
        }
    }

    private static java.lang.reflect.Method nodeClickable;
    private static boolean looked;

    /**
     * A modifier that carries a click is materialized for the node that starts next: the clickable
     * stays open until that node ends (ComposeNodes.nodeClickable where the runtime has it; a leaf
     * element otherwise).
     */
    public static void materialized(Object modifier) {
        if (!(modifier instanceof Modifiers.Chain)) {
            return;
        }
        Modifiers.Chain chain = (Modifiers.Chain) modifier;
        for (Object e : chain.elements) {
            if (e instanceof Modifiers.Description) {
                description(((Modifiers.Description) e).text);
            }
        }
        for (Object e : chain.elements) {
            if (e instanceof Modifiers.Click) {
                Modifiers.Click c = (Modifiers.Click) e;
                if (c.on != null) {
                    ComposeNodes.nodeToggle(asText(c.label), c.onClick, c.on);
                    continue;
                }
                if (!looked) {
                    looked = true;
                    try {
                        nodeClickable = ComposeNodes.class.getMethod("nodeClickable", CharSequence.class, Function0.class);
                    } catch (NoSuchMethodException ex) {
                        nodeClickable = null;
                    }
                }
                if (nodeClickable != null) {
                    try {
                        nodeClickable.invoke(null, asText(c.label), c.onClick);
                        continue;
                    } catch (ReflectiveOperationException ex) {
                        // fall through to a leaf element
                    }
                }
                ComposeNodes.clickable(asText(c.label), c.onClick);
            }
        }
    }

    /**
     * A text field that a run can type into: its current value, the texts its decoration shows
     * (label, placeholder, supporting text) and its onValueChange. The runtime's registry has no
     * editable node yet, so the field is recorded there as a clickable labelled by those texts, and
     * here with the onValueChange that {@link #type} calls.
     */
    public static final class Field {
        public final java.util.List<String> labels = new java.util.ArrayList<>();
        public final Object value;
        final Object onValueChange;
        final Object modifier;

        Field(Object value, Object onValueChange) {
            this(value, onValueChange, null);
        }

        Field(Object value, Object onValueChange, Object modifier) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
        }

        /** Whether the field has focus: its modifier carries the FocusRequester that requested focus last. */
        public boolean focused() {
            Object holder = focused;
            if (holder == null || !(modifier instanceof Modifiers.Chain)) {
                return false;
            }
            for (Object e : ((Modifiers.Chain) modifier).elements) {
                if (e instanceof Modifiers.Focus && ((Modifiers.Focus) e).requester == holder) {
                    return true;
                }
            }
            return false;
        }

        /** The text the field holds now. */
        public String text() {
            CharSequence s = asText(value);
            return s == null ? "" : s.toString();
        }

        /** Types text into the field: onValueChange gets the new value (a String, or the value's own type). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void type(String text) {
            Object newValue = text;
            if (value != null && !(value instanceof CharSequence)) {
                try {
                    newValue = value.getClass().getConstructor(String.class).newInstance(text);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    newValue = text;
                }
            }
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(newValue);
        }

        @Override
        public String toString() {
            return "Field" + labels + "='" + text() + "'";
        }
    }

    /** The FocusRequester that requested focus last (one window, one focus); null before any. */
    private static volatile Object focused;

    /** FocusRequester.requestFocus: focus moves to the element that carries the requester. */
    public static void focus(Object requester) {
        focused = requester;
    }

    private static final java.util.List<Field> fields = new java.util.ArrayList<>();
    private static final java.util.ArrayDeque<Field> openFields = new java.util.ArrayDeque<>();

    private static void label(CharSequence s) {
        for (Field f : openFields) {
            f.labels.add(s.toString());
        }
    }

    /**
     * BasicTextField / TextField / OutlinedTextField: records the field, runs its decoration box
     * (Function3 of innerTextField, composer, changed) with an inner field that shows the value, or
     * only the inner field where there is no decoration.
     */
    public static void textField(Object value, Object onValueChange, Object decorationBox, Object composer) {
        textField(value, onValueChange, null, decorationBox, composer);
    }

    /** The same with the field's modifier (its focus requester, see {@link Field#focused}). */
    public static void textField(Object value, Object onValueChange, Object modifier, Object decorationBox, Object composer) {
        Field field = new Field(value, onValueChange, modifier);
        Function2<Object, Object, Object> inner = (c, changed) -> {
            text(value);
            return kotlin.Unit.INSTANCE;
        };
        openFields.push(field);
        ComposeNodes.startClickable(null, () -> kotlin.Unit.INSTANCE);
        try {
            if (decorationBox != null) {
                content(decorationBox, inner, composer);
            } else {
                inner.invoke(composer, 0);
            }
        } finally {
            ComposeNodes.endClickable();
            openFields.pop();
        }
        synchronized (fields) {
            fields.removeIf(f -> f.labels.equals(field.labels) || f.onValueChange == onValueChange);
            fields.add(field);
        }
    }

    /** Every text field recorded, newest last. */
    public static java.util.List<Field> fields() {
        synchronized (fields) {
            return new java.util.ArrayList<>(fields);
        }
    }

    /** The newest text field whose label, placeholder or value contains the text; null if none. */
    public static Field findField(String text) {
        java.util.List<Field> all = fields();
        for (int i = all.size() - 1; i >= 0; i--) {
            for (String l : all.get(i).labels) {
                if (l.contains(text)) {
                    return all.get(i);
                }
            }
        }
        return null;
    }

    /** Types text into the newest field labelled with label (see {@link #findField}). */
    public static void type(String label, String text) {
        Field f = findField(label);
        if (f == null) {
            throw new IllegalStateException("no text field labelled " + label + " in " + fields());
        }
        f.type(text);
    }
}
