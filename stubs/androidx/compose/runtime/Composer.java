// Stand-in for Compose's runtime Composer interface (androidx.compose.runtime.Composer): the calls
// that compiled composables make. The one implementation is ComposerImpl (instantiated as y0.s_2).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        /** The value rememberedValue() answers for a slot that holds nothing yet. */
        public static final Object Empty = new ej.e_2();

        public Object getEmpty() {
            return Empty;
        }
    }

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    boolean getSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean getDefaultsInvalid();
    void startDefaults();
    void endDefaults();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startNode();
    void startReusableNode();
    <T> void createNode(Function0<? extends T> factory);
    void useNode();
    void endNode();
    boolean getInserting();
    Applier<?> getApplier();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changed(int value);
    boolean changed(float value);
    boolean changed(long value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    <T> T consume(CompositionLocal<T> key);
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();
    void startProvider(ProvidedValue<?> value);
    void endProvider();
    CompositionLocalMap getCurrentCompositionLocalMap();
    int getCurrentCompositeKeyHash();
    Object getCurrentCompositeKeyHashCode();
    RecomposeScope getRecomposeScope();
    Object getRecomposeScopeIdentity();
    void recordSideEffect(Function0<kotlin.Unit> effect);
    <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block);
    CoroutineContext getApplyCoroutineContext();
    CompositionContext buildContext();
    void sourceInformation(String sourceInformation);
    void sourceInformationMarkerStart(int key, String sourceInformation);
    void sourceInformationMarkerEnd();
    void collectParameterInformation();
    void disableReusing();
    void enableReusing();
    Object joinKey(Object left, Object right);
}
