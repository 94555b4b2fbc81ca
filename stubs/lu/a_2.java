// Stand-in for the obfuscated lu.a_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library is on the class path (or has a stand-in) are
// here; each hands on to the real function.
package lu;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import kotlin.jvm.functions.Function4;
import java.lang.annotation.Annotation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class a_2 {
    private a_2() {
    }

    /** Compose: ComposablesKt.invalidApplier */
    public static void o0() {
        ComposablesKt.invalidApplier();
    }

    /**
     * kotlinx.serialization: createMarkedEnumSerializer, as the obfuscated KSerializer (c80.b_2) that
     * the enum companions cast the cached serializer to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c80.b_2 R(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return c80.b_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** kotlinx.coroutines: CoroutineScope.cancel(cause) */
    public static void K(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * Compose material3: Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content, composer, changed, default). A clickable labelled
     * by its content; a disabled button is recorded with a click that does nothing.
     */
    public static void p(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, enabled, content, composer, defaults);
    }

    /** Compose material3: another Button variant (FilledTonalButton), same parameters as p. */
    public static void e(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, enabled, content, composer, defaults);
    }

    /** Compose material3: another Button variant (OutlinedButton), same parameters as p. */
    public static void m(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, enabled, content, composer, defaults);
    }

    private static void button(Object onClick, Object enabled, Object content, Object composer, int defaults) {
        boolean on = (defaults & 4) != 0 || !Boolean.FALSE.equals(enabled);
        UiNodes.clickable(on ? onClick : null, null, content, UiScope.INSTANCE, composer);
    }

    /**
     * Compose foundation: HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, default).
     * The stand-in shows the first page.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Object state, Object modifier, Object contentPadding, Object pageSize, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        if (pageContent instanceof Function4) {
            ((Function4) pageContent).invoke(UiScope.INSTANCE, 0, composer, 0);
        }
    }

    /**
     * Compose animation: ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content,
     * composer, changed, default): the content shows while visible.
     */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            UiNodes.content(content, UiScope.INSTANCE, composer);
        }
    }

    // Readium helpers merged into this class
    /** Readium: JSONObject.optNullableString(name) */
    public static String E0(org.json.JSONObject json, String name) {
        return json.has(name) && !json.isNull(name) ? json.optString(name) : null;
    }

    /** Readium: JSONObject.optNullableLong(name) */
    public static Long D0(org.json.JSONObject json, String name) {
        return json.has(name) && !json.isNull(name) ? Long.valueOf(json.optLong(name)) : null;
    }

    /** Readium: JSONObject.toMap() */
    public static java.util.Map<String, Object> e1(org.json.JSONObject json) {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    /** Readium: Navigator.go(locator, animated) with the default completion (go$default) */
    public static boolean j0(org.readium.r2.navigator.Navigator navigator, org.readium.r2.shared.publication.Locator locator, boolean animated, int mask) {
        return navigator.go(locator, animated, () -> kotlin.Unit.INSTANCE);
    }
}
