// Stand-in for an obfuscated part of kotlin.collections.CollectionsKt; each member hands on to
// the real stdlib function named in its comment.
package p40;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each member hands on to the stdlib function its comment names. Q0 differs: it ignores its mask
 * and uses transform as given, treats a null separator, prefix or postfix as the stdlib default,
 * and always joins with no limit.
 */
public final class u_2 {
    private u_2() {
    }

    /** first(List) */
    public static Object K0(List list) {
        return CollectionsKt.first(list);
    }

    /** last(List) */
    public static Object S0(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull(List) */
    public static Object T0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(List) */
    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object N0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(Collection, element) */
    public static List b1(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** minus(Iterable, element) */
    public static List X0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** joinToString(Iterable, separator, prefix, postfix, limit, truncated, transform) with defaults */
    public static String Q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** toList(Iterable) */
    public static List q1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static List t1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toList(Iterable) */
    public static List v1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** zip(Iterable, Iterable) */
    public static List x1(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List j1(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** maxOrNull(Iterable<Float>) */
    public static Float W0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }
}
