// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl): runs composables
// without drawing. Groups are kept by call position (key and the count of equal keys among the
// siblings); each group keeps its slots (remember, changed) from one composition to the next. It
// never skips: every composition re-runs the whole content. Nodes are no-ops.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    static final int GROUP_ROOT = 100, GROUP_NODE = 125, GROUP_PROVIDER = 201, GROUP_DEFAULTS = -127;

    final CompositionImpl composition;
    private HashMap<String, ArrayList<Object>> table = new HashMap<>();
    private HashMap<String, ArrayList<Object>> next = new HashMap<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private Group current;

    static final class Group {
        final Group parent;
        final String path;
        final int key;
        final boolean inserting;
        final ArrayList<Object> slots;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        PersistentCompositionLocalMap locals;
        int slot;
        int lastRead = -1;
        boolean skipped;

        Group(Group parent, String path, int key, boolean inserting, ArrayList<Object> slots, PersistentCompositionLocalMap locals) {
            this.parent = parent;
            this.path = path;
            this.key = key;
            this.inserting = inserting;
            this.slots = slots;
            this.locals = locals;
        }
    }

    /** Made by CompositionImpl, always as the y0.s_2 subclass that carries the other names. */
    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- composition passes (CompositionImpl) ----

    void beginPass(PersistentCompositionLocalMap rootLocals) {
        next = new HashMap<>();
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        current = null;
        openGroup(GROUP_ROOT, null);
        current.locals = rootLocals;
        stateChanged();
    }

    void endPass() {
        while (current != null) {
            closeGroup();
        }
        for (Map.Entry<String, ArrayList<Object>> e : table.entrySet()) {
            if (!next.containsKey(e.getKey())) {
                forgetAll(e.getValue());
            }
        }
        table = next;
        next = new HashMap<>();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : toRemember) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    void disposeAll() {
        for (ArrayList<Object> slots : table.values()) {
            forgetAll(slots);
        }
        table.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
    }

    private void forgetAll(List<Object> slots) {
        for (Object o : slots) {
            if (o instanceof RememberObserver) {
                forgotten.add((RememberObserver) o);
            }
        }
    }

    private void openGroup(int key, Object dataKey) {
        Group parent = current;
        String id = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        String path;
        PersistentCompositionLocalMap locals;
        if (parent == null) {
            path = id;
            locals = PersistentCompositionLocalMap.EMPTY;
        } else {
            Integer n = parent.childCounts.get(id);
            int count = n == null ? 0 : n;
            parent.childCounts.put(id, count + 1);
            path = parent.path + "/" + id + "#" + count;
            locals = parent.locals;
        }
        ArrayList<Object> old = table.get(path);
        boolean inserting = old == null || next.containsKey(path);
        ArrayList<Object> slots = inserting ? new ArrayList<>() : old;
        current = new Group(parent, path, key, inserting, slots, locals);
        next.put(path, slots);
        stateChanged();
    }

    private void closeGroup() {
        Group g = current;
        if (g == null) {
            return;
        }
        if (g.skipped) {
            String prefix = g.path + "/";
            for (Map.Entry<String, ArrayList<Object>> e : table.entrySet()) {
                if (e.getKey().startsWith(prefix) && !next.containsKey(e.getKey())) {
                    next.put(e.getKey(), e.getValue());
                }
            }
        } else if (g.slot < g.slots.size()) {
            // Slots that this composition no longer reaches are forgotten.
            List<Object> rest = g.slots.subList(g.slot, g.slots.size());
            forgetAll(new ArrayList<>(rest));
            rest.clear();
        }
        current = g.parent;
        stateChanged();
    }

    /** Called whenever the group, the inserting flag or the key hash changes (y0.s_2 mirrors them). */
    protected void stateChanged() {
    }

    private Group group() {
        if (current == null) {
            throw new IllegalStateException("Compose: the composer is used outside a composition");
        }
        return current;
    }

    private Object nextSlot() {
        Group g = group();
        int i = g.slot++;
        g.lastRead = i;
        return i < g.slots.size() ? g.slots.get(i) : Composer.Companion.Empty;
    }

    private void setSlot(int i, Object value) {
        Group g = group();
        while (g.slots.size() <= i) {
            g.slots.add(Composer.Companion.Empty);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // ---- Composer ----

    @Override
    public Composer startRestartGroup(int key) {
        openGroup(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        closeGroup();
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        if (current != null) {
            current.skipped = true;
            current.slot = current.slots.size();
        }
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void startDefaults() {
        openGroup(GROUP_DEFAULTS, null);
    }

    @Override
    public void endDefaults() {
        closeGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        openGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        closeGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        closeGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        closeGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        closeGroup();
    }

    @Override
    public void startNode() {
        openGroup(GROUP_NODE, null);
    }

    @Override
    public void startReusableNode() {
        openGroup(GROUP_NODE, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Nothing is drawn: no node is made.
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        closeGroup();
    }

    @Override
    public boolean getInserting() {
        return current != null && current.inserting;
    }

    @Override
    public Applier<?> getApplier() {
        return composition.applier;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = group();
        int i = g.lastRead >= 0 && g.lastRead == g.slot - 1 ? g.lastRead : g.slot++;
        setSlot(i, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!Objects.equals(old, value)) {
            setSlot(group().slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(group().slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) group().locals.read(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        openGroup(GROUP_PROVIDER, null);
        current.locals = current.locals.plus(values);
    }

    @Override
    public void endProviders() {
        closeGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        closeGroup();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return group().locals;
    }

    @Override
    public int getCurrentCompositeKeyHash() {
        return current == null ? 0 : current.path.hashCode();
    }

    @Override
    public Object getCurrentCompositeKeyHashCode() {
        return (long) getCurrentCompositeKeyHash();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composition;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public <V, T> void apply(V value, Function2<T, V, Unit> block) {
        // No nodes: nothing to apply to.
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext();
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionContext(composition, group().locals);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }
}
