// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl): runs composables
// without drawing. Groups are kept by call position (key and the count of equal keys among the
// siblings); each group keeps its slots (remember, changed) from one composition to the next. It
// never skips: every composition re-runs the whole content. Nodes are no-ops.
// The compiled screens call the composer through this class, its other names (y0.s_2,
// y0.ComposerImpl, runtime.ComposerImpl, runtime.ComposerState, runtime.UiComposerImpl,
// composition.ComposerImpl, all subclasses) and their obfuscated or renamed members, so those
// members stand here, each handing on to the Composer member it is (see "Other names" below).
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

public class ComposerImpl implements Composer, y0.o_2, y0.Composer, runtime.Composer, runtime.UiComposer,
        runtime.CarModeEntryPoint, runtime.ComposerHandle, composition.Composer,
        composition.CarModeEntryPoint, composition.ComposerHandle, app.compose.runtime.Composer,
        app.compose.runtime.UiComposer, composeruntime.Composer, runtime.ComposerScope, composer.CarModeEntryPoint,
        composer.CollectionsEntryPoint {
    static final int GROUP_ROOT = 100, GROUP_NODE = 125, GROUP_PROVIDER = 201, GROUP_DEFAULTS = -127;

    final CompositionImpl composition;
    private HashMap<String, ArrayList<Object>> table = new HashMap<>();
    private HashMap<String, ArrayList<Object>> next = new HashMap<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private Group current;

    /** The applier (obfuscated a; other name applier). */
    public Object a;
    public Object applier;
    /** Whether the current group is new (obfuscated O; other name inserting). */
    public boolean O;
    public boolean inserting;
    /** The current composite key hash (obfuscated P; other names compoundKeyHash, compositeKeyHash, keyHash). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositeKey;
    public int keyHash;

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
        /** The clickable modifiers of a node group, open while it composes (ComposeNodes.nodeStarted). */
        List<ComposeNodes.Node> clickables;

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
        a = applier = composition.applier;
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
        if (g.clickables != null) {
            ComposeNodes.nodeEnded(g.clickables);
        }
        current = g.parent;
        stateChanged();
    }

    /** Called whenever the group, the inserting flag or the key hash changes: the fields mirror them. */
    protected void stateChanged() {
        O = inserting = getInserting();
        P = compoundKeyHash = compositeKeyHash = compositeKey = keyHash = getCurrentCompositeKeyHash();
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
        return i < g.slots.size() ? g.slots.get(i) : Composer.Companion.getEmpty();
    }

    private void setSlot(int i, Object value) {
        Group g = group();
        while (g.slots.size() <= i) {
            g.slots.add(Composer.Companion.getEmpty());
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

    /**
     * Closes the group and always returns a new scope. Compose's returns null for a group whose
     * scope was not used, for instance one that read no state, and in that case the generated code
     * registers no restart lambda.
     */
    @Override
    public y0.y1_2 endRestartGroup() {
        closeGroup();
        return new y0.y1_2(composition);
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

    /**
     * Does nothing here, whereas Compose's moves past the current group and keeps its contents.
     * Because the group is never opened, its path and the paths under it are not carried into
     * next, so endPass forgets the RememberObservers they held.
     */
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
        current.clickables = ComposeNodes.nodeStarted();
    }

    @Override
    public void startReusableNode() {
        openGroup(GROUP_NODE, null);
        current.clickables = ComposeNodes.nodeStarted();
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

    /** changed(long), under the name the callers use. */
    public boolean changedLong(long value) {
        return changed(value);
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
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return group().locals;
    }

    /**
     * Hashes the group's path string, so the values differ from Compose's, which folds the group
     * keys and data keys into one number. Outside any group it gives 0.
     */
    @Override
    public int getCurrentCompositeKeyHash() {
        return current == null ? 0 : current.path.hashCode();
    }

    @Override
    public Object getCurrentCompositeKeyHashCode() {
        return (long) getCurrentCompositeKeyHash();
    }

    /**
     * Makes a new scope for the composition on each call. Compose's returns the scope of the
     * innermost restart group.
     */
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
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // No nodes: nothing to apply to.
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext();
    }

    /**
     * Makes a new context on each call, opening no group and reading no slot. Compose's opens a
     * group and keeps its context in a slot, so it returns the same context across recompositions.
     */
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

    // ---- Other names: obfuscated members (y0.s_2) ----

    /** getSkipping */
    public final boolean F() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void U() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    public final y0.s_2 c0(int key) {
        startRestartGroup(key);
        return (y0.s_2) this;
    }

    /** endRestartGroup: the scope whose field d takes the restart lambda */
    public final y0.y1_2 v() {
        return endRestartGroup();
    }

    /** startDefaults */
    public final void W() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean D() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void s() {
        endDefaults();
    }

    /** startReplaceableGroup */
    public final void a0(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): closes the group (or node) opened last */
    public final void r(boolean isNode) {
        closeGroup();
    }

    /** startReusableGroup(207, dataKey) (ReusableContentHost) */
    public final void d0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** endReusableGroup */
    public final void w() {
        endReusableGroup();
    }

    /** deactivateToEndGroup(changed): the content is left out, so its slots are forgotten */
    public final void o(boolean changed) {
    }

    /** startNode */
    public final void e0() {
        startNode();
    }

    /** createNode(factory) (the factory is a node constructor of any type: no node is made) */
    public final void m(Object factory) {
    }

    /** useNode */
    public final void n0() {
        useNode();
    }

    /** rememberedValue */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal) */
    public final <T> T l(CompositionLocal<T> key) {
        return consume(key);
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMap n() {
        return group().locals;
    }

    // ---- Other names: renamed members (runtime.*, composition.*) ----

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        closeGroup();
    }

    public final void end(boolean isNode) {
        closeGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        closeGroup();
    }

    public final void endNode(boolean isNode) {
        closeGroup();
    }

    public final void createNode(Object factory) {
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object storedKeyHash() {
        return rememberedValue();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean isInserting() {
        return getInserting();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return group().locals;
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return group().locals;
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return group().locals;
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return group().locals;
    }

    public final PersistentCompositionLocalMap getCompositionLocalMap() {
        return group().locals;
    }

    public final PersistentCompositionLocalMap locals() {
        return group().locals;
    }

    public final PersistentCompositionLocalMap currentLocalValues() {
        return group().locals;
    }

    public final PersistentCompositionLocalMap getCurrentLocalValues() {
        return group().locals;
    }

    public final int currentCompoundKeyHash() {
        return getCurrentCompositeKeyHash();
    }

    public final int getCompoundKeyHash() {
        return getCurrentCompositeKeyHash();
    }

    public final CompositionContext currentCompositionContext() {
        return buildContext();
    }
}
