/*
 * Static helpers called from composable code. They include thin wrappers around ComposerImpl calls
 * (remember, apply, end, startGroup), one-step 31-style hash helpers used by equals/hashCode
 * pairs, StringBuilder append helpers, lookup tables from small int codes to strings or byte
 * counts, and single-element iterators for coroutine components. The class has no fields, so calls
 * share no state. The later methods are aliases that forward their arguments unchanged to the
 * earlier ones, so a change to a base helper reaches every alias.
 */
package animation;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ServiceConfigurationError;

import y0.n2_2;

public abstract class ComposeUtils {
    /**
     * Returns a one-element iterator holding a new AndroidExceptionPreHandler. Any Throwable
     * raised while building it is rethrown as ServiceConfigurationError, with the original message
     * and the original as cause.
     */
    public static Iterator iteratorOfPlugins() {
        try {
            return Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Same pattern, with a single AndroidDispatcherFactory.
     */
    public static Iterator iteratorOfFactories() {
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Passes str2 first and the concatenation of str and i second. For example, str "item " and i
     * 3 give "item 3".
     */
    public static void logWithIndex(String str, int i, String str2) {
        logging.Logger.log(str2, str + i);
    }

    /**
     * Maps codes 1 to 6 to fixed suffixes. Any other code executes throw null, which raises
     * NullPointerException, so callers must stay within 1 to 6.
     */
    public static String typeSuffix(int i) {
        switch (i) {
            case 1:
                return "_as";
            case 2:
                return "_astui";
            case 3:
                return "_astfd";
            case 4:
                return "_asti";
            case 5:
                return "_fs";
            case 6:
                return "_bs";
            default:
                throw null;
        }
    }

    /**
     * The lambda runs with the updater, the composer and the boxed index, and startGroup(i2) is
     * called only after it returns.
     */
    public static void invokeWithIndex(int i, g1.b_2 composableLambda, n2_2 updater, androidx.compose.runtime.ComposerImpl composer, int i2) {
        composableLambda.invoke(updater, composer, Integer.valueOf(i));
        composer.startGroup(i2);
    }

    /**
     * Same contract as typeSuffix: 1 to 6 map to suffixes, and anything else throws
     * NullPointerException.
     */
    public static String fieldStatSuffix(int i) {
        switch (i) {
            case 1:
                return "_fstec";
            case 2:
                return "_fsntc";
            case 3:
                return "_tsns";
            case 4:
                return "_fr_tot";
            case 5:
                return "_fr_slo";
            case 6:
                return "_fr_fzn";
            default:
                throw null;
        }
    }

    /**
     * Appends to the caller's builder, which keeps the added text. The return value is the whole
     * accumulated content, not only the new part.
     */
    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * One step of a 31-style hash chain: add the running hash i to the element hash, then multiply
     * by i2. For example, a list hashing to 1 with i 2 and i2 31 gives (1 + 2) * 31 = 93. Overflow
     * wraps as ordinary int arithmetic.
     */
    public static int hashList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending. A null str fails
     * in the StringBuilder constructor, while null later arguments append as "null".
     */
    public static StringBuilder concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so true with i 0 and i2 31 yields
     * 38161.
     */
    public static int hashBoolean(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Creates a fresh EventBus on every call and registers it with remember. The method returns
     * the object it built, not a value read back from the composer.
     */
    public static app.events2.EventBus rememberObject(androidx.compose.runtime.ComposerImpl composer) {
        app.events2.EventBus eventBus = new app.events2.EventBus();
        composer.remember(eventBus);
        return eventBus;
    }

    /**
     * Same pattern as rememberObject: a new ReadiumPublication is built from i and function1 on
     * each call, registered, and returned.
     */
    public static node.ReadiumPublication rememberObjectWith(int i, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.ComposerImpl composer) {
        node.ReadiumPublication publication = new node.ReadiumPublication(i, function1);
        composer.remember(publication);
        return publication;
    }

    /**
     * Returns normally only for null. Any non-null view raises ClassCastException.
     */
    public static void checkViewNull(View view) {
        if (view != null) {
            throw new ClassCastException();
        }
    }

    // number of bytes in one unit, from the largest unit (1) to single bytes (5)
    public static long unitSuffix(int i) {
        // Each step is a factor of 1024; for example, case 3 is 1024 * 1024 = 1048576. Codes
        // outside 1 to 5 throw NullPointerException.
        switch (i) {
            case 1:
                return 1099511627776L;
            case 2:
                return 1073741824L;
            case 3:
                return 1048576L;
            case 4:
                return 1024L;
            case 5:
                return 1L;
            default:
                throw null;
        }
    }

    /**
     * Writes i and the three strings into sb, then passes the text to BookmarkMapper.fail. The
     * trailing throw null runs if fail returns, so the method never completes normally.
     */
    public static void appendAndFail(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        bookmarks.BookmarkMapper.fail(sb.toString());
        throw null;
    }

    /**
     * The same appends as appendAndFail without the failure step. sb is changed in place.
     */
    public static void appendIntAndStrings(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Codes 1 to 10 map to method names. Anything else returns the four-letter string "null", not
     * a null reference.
     */
    public static String httpMethodName(int i) {
        switch (i) {
            case 1:
                return "HTTP_METHOD_UNKNOWN";
            case 2:
                return "GET";
            case 3:
                return "PUT";
            case 4:
                return "POST";
            case 5:
                return "DELETE";
            case 6:
                return "HEAD";
            case 7:
                return "PATCH";
            case 8:
                return "OPTIONS";
            case 9:
                return "TRACE";
            case 10:
                return "CONNECT";
            default:
                return "null";
        }
    }

    /**
     * Same chain step as hashList, using Float.hashCode, which is consistent with Float.compare
     * for NaN and -0.0f.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Same chain step, using Long.hashCode, which folds the high and low 32 bits together.
     */
    public static int hashLong(long l, int i, int i2) {
        return (Long.hashCode(l) + i) * i2;
    }

    /**
     * Makes two separate calls. The first combines companion and f and passes the result, with
     * composer, to a_2.e. The return value is built only from companion2 and f2.
     */
    public static k1.s_2 paddedFill(Object companion, float f, Object composer, Object companion2, float f2) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, f), composer);
        return androidx.compose.foundation.layout.d_2.e(companion2, f2);
    }

    /**
     * Measures with constraints j and appends the result to arrayList. The returned i + i2 is
     * computed without reference to the measurement.
     */
    public static int addEncoded(androidx.compose.ui.layout.Measurable measurable, long j, ArrayList arrayList, int i, int i2) {
        arrayList.add(measurable.measure(j));
        return i + i2;
    }

    /**
     * The Color2.format output comes first, then str. sb is changed in place and nothing is
     * returned.
     */
    public static void appendColorValue(long j, StringBuilder sb, String str) {
        sb.append((Object) graphics.Color2.format(j));
        sb.append(str);
    }

    /**
     * locale is only null-checked, with str as the message. The lowercasing uses locale2, and the
     * result is null-checked with message str3 before it is returned.
     */
    public static String toLowerLocalized(Locale locale, String str, String str2, Locale locale2, String str3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, str);
        String lowerCase = str2.toLowerCase(locale2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, str3);
        return lowerCase;
    }

    /**
     * str is checked with str2 as the message. The returned builder is new and empty and does not
     * contain str.
     */
    public static StringBuilder newStringBuilderChecked(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    /**
     * Calls end three times, in argument order z, z2, z3.
     */
    public static void writeThreeBooleans(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3) {
        composer.end(z);
        composer.end(z2);
        composer.end(z3);
    }

    public static void writeFourBooleans(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        composer.end(z);
        composer.end(z2);
        composer.end(z3);
        composer.end(z4);
    }

    /**
     * remember(i) runs before apply(i2, setter).
     */
    public static void emitKeyedGroup(int i, androidx.compose.runtime.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        composer.remember(i);
        composer.apply(i2, setter);
    }

    /**
     * function2 receives the composer and the boxed i before end(z) is called.
     */
    public static void invokeAndRestart(int i, kotlin.jvm.functions.Function2 function2, androidx.compose.runtime.ComposerImpl composer, boolean z) {
        function2.invoke(composer, Integer.valueOf(i));
        composer.end(z);
    }

    // The same helpers under the names that other versions of the calling code use.

    public static void t(int i, androidx.compose.runtime.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        // This alias and the six that follow forward to emitKeyedGroup with the same arguments in
        // the same order.
        emitKeyedGroup(i, composer, i2, setter);
    }

    public static void applyCompositeKeyHash(int i, androidx.compose.runtime.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        emitKeyedGroup(i, composer, i2, setter);
    }

    public static void applyKeyHash(int i, androidx.compose.runtime.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        emitKeyedGroup(i, composer, i2, setter);
    }

    public static void setCompositeKeyHash(int i, androidx.compose.runtime.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        emitKeyedGroup(i, composer, i2, setter);
    }

    public static void updateCompositeKeyHash(int i, androidx.compose.runtime.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        emitKeyedGroup(i, composer, i2, setter);
    }

    public static void updateCompoundKeyHash(int i, androidx.compose.runtime.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        emitKeyedGroup(i, composer, i2, setter);
    }

    public static void updateKeyHash(int i, androidx.compose.runtime.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        emitKeyedGroup(i, composer, i2, setter);
    }

    public static int accumulateHash(boolean z, int i, int i2) {
        // This alias and the four that follow return hashBoolean(z, i, i2) unchanged.
        return hashBoolean(z, i, i2);
    }

    public static int combineBooleanHash(boolean z, int i, int i2) {
        return hashBoolean(z, i, i2);
    }

    public static int hashBooleanInto(boolean z, int i, int i2) {
        return hashBoolean(z, i, i2);
    }

    public static int hashBooleanRevert(boolean z, int i, int i2) {
        return hashBoolean(z, i, i2);
    }

    public static int mixBoolean(boolean z, int i, int i2) {
        return hashBoolean(z, i, i2);
    }

    public static int hashLongInto(long l, int i, int i2) {
        return hashLong(l, i, i2);
    }

    /**
     * The combineHash overloads are chosen by the type of the first parameter: a List goes to
     * hashList and a float to hashFloat.
     */
    public static int combineHash(List list, int i, int i2) {
        return hashList(list, i, i2);
    }

    public static int combineHash(float f, int i, int i2) {
        return hashFloat(f, i, i2);
    }

    public static void y(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3) {
        // The three-boolean aliases call writeThreeBooleans; the four-boolean forms below call
        // writeFourBooleans.
        writeThreeBooleans(composer, z, z2, z3);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3) {
        writeThreeBooleans(composer, z, z2, z3);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        writeFourBooleans(composer, z, z2, z3, z4);
    }

    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        writeFourBooleans(composer, z, z2, z3, z4);
    }

    public static void endNode(int i, kotlin.jvm.functions.Function2 function2, androidx.compose.runtime.ComposerImpl composer, boolean z) {
        // This endNode overload has a different parameter list, so it reaches invokeAndRestart
        // instead of writeFourBooleans.
        invokeAndRestart(i, function2, composer, z);
    }

    public static void invokeAndEndNode(int i, kotlin.jvm.functions.Function2 function2, androidx.compose.runtime.ComposerImpl composer, boolean z) {
        invokeAndRestart(i, function2, composer, z);
    }

    public static node.ReadiumPublication j(int i, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.ComposerImpl composer) {
        // Like every alias of rememberObjectWith, this creates a new ReadiumPublication on each
        // call.
        return rememberObjectWith(i, function1, composer);
    }

    public static node.ReadiumPublication rememberAction(int i, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.ComposerImpl composer) {
        return rememberObjectWith(i, function1, composer);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory checkOwner(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return h9.f0_2.l0(owner, composer);
    }

    public static app.events2.EventBus newInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return rememberObject(composer);
    }

    public static void s(int i, g1.b_2 composableLambda, n2_2 updater, androidx.compose.runtime.ComposerImpl composer, int i2) {
        // This alias and the next two forward to invokeWithIndex, keeping its order of lambda
        // first, then startGroup.
        invokeWithIndex(i, composableLambda, updater, composer, i2);
    }

    public static void materialize(int i, g1.b_2 composableLambda, n2_2 updater, androidx.compose.runtime.ComposerImpl composer, int i2) {
        invokeWithIndex(i, composableLambda, updater, composer, i2);
    }

    public static void applyMaterializer(int i, g1.b_2 composableLambda, n2_2 updater, androidx.compose.runtime.ComposerImpl composer, int i2) {
        invokeWithIndex(i, composableLambda, updater, composer, i2);
    }

    public static k1.s_2 q(Object companion, float f, Object composer, Object companion2, float f2) {
        // This alias and the next three forward to paddedFill with the arguments unchanged.
        return paddedFill(companion, f, composer, companion2, f2);
    }

    public static k1.s_2 spaceAndFillWidth(Object companion, float f, Object composer, Object companion2, float f2) {
        return paddedFill(companion, f, composer, companion2, f2);
    }

    public static k1.s_2 spacedFillWidth(Object companion, float f, Object composer, Object companion2, float f2) {
        return paddedFill(companion, f, composer, companion2, f2);
    }

    public static k1.s_2 spacerThenFillMaxWidth(Object companion, float f, Object composer, Object companion2, float f2) {
        return paddedFill(companion, f, composer, companion2, f2);
    }

    /**
     * Compose's invalidApplier: always throws, so callers follow it with throw null.
     */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * Pass-through that lets callers supply an explicit SnapshotMutationPolicy.
     */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
