// Stand-in for duration.Duration2: the static members of kotlin.time.Duration (an inline class whose
// values the callers hold as its raw long) under another name. Each member hands on to the real
// compiled static (minus-LRDsOJo, compareTo-LRDsOJo, div-LRDsOJo, toLong-impl, get*Component-impl),
// reached through a method handle because of the '-' in the names. classInitMarker is a
// class-initialisation read of Duration that R8 left as a field read.
package duration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class Duration2 {
    private Duration2() {}

    public static int classInitMarker = 0;

    private static final MethodHandle MINUS = find("minus-LRDsOJo", long.class, long.class);
    private static final MethodHandle DIV = find("div-LRDsOJo", double.class, long.class);
    private static final MethodHandle EQUALS = find("equals-impl0", boolean.class, long.class);
    private static final MethodHandle TO_LONG = find("toLong-impl", long.class, DurationUnit.class);
    private static final MethodHandle MINUTES = find("getMinutesComponent-impl", int.class);
    private static final MethodHandle SECONDS = find("getSecondsComponent-impl", int.class);
    private static final MethodHandle NANOS = find("getNanosecondsComponent-impl", int.class);

    private static MethodHandle find(String name, Class<?> returnType, Class<?>... extra) {
        Class<?>[] params = new Class<?>[extra.length + 1];
        params[0] = long.class;
        System.arraycopy(extra, 0, params, 1, extra.length);
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** a - b (Duration.minus) */
    public static long minus(long a, long b) {
        try {
            return (long) MINUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** a / b as a double (Duration.div(Duration)) */
    public static double ratio(long a, long b) {
        try {
            return (double) DIV.invokeExact(a, b);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** a == b (Duration's equality of two raw values) */
    public static boolean equalsDuration(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.toLong(unit) */
    public static long toLongIn(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.minutesComponent (inside toComponents) */
    public static int minutesComponent(long duration) {
        return component(MINUTES, duration);
    }

    /** Duration.secondsComponent */
    public static int secondsComponent(long duration) {
        return component(SECONDS, duration);
    }

    /** Duration.nanosecondsComponent */
    public static int nanosecondsComponent(long duration) {
        return component(NANOS, duration);
    }

    private static int component(MethodHandle handle, long duration) {
        try {
            return (int) handle.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
