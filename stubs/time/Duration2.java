// Stand-in for time.Duration2: the static members of kotlin.time.Duration (an inline class whose
// values the callers hold as its raw long) under another name. Each member hands on to the real
// compiled static (toString-impl, equals-impl0, getInWholeMilliseconds-impl), which Java source
// can only reach through a method handle because of the '-' in the names.
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

public class Duration2 {
    /** Class-initialisation reads of Duration (and its Companion) that R8 left as field reads. */
    public static int classMarker = 0;
    public static int companionMarker = 0;

    private static final MethodHandle TO_STRING = find("toString-impl", String.class);
    private static final MethodHandle EQUALS = find("equals-impl0", boolean.class, long.class);
    private static final MethodHandle IN_WHOLE_MILLIS = find("getInWholeMilliseconds-impl", long.class);
    private static final MethodHandle BOX = find("box-impl", Duration.class);

    /** The raw long of the Duration that an instance boxes (Track's duration, a timer's value). */
    public final long rawValue;

    public Duration2(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Duration.box-impl: the real boxed Duration of a raw value (what kotlinx serializers take). */
    public static Object box(long duration) {
        try {
            return (Duration) BOX.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.unbox-impl: the raw value of a boxed Duration. */
    public static long unbox(Object duration) {
        try {
            return (long) UNBOX.invokeExact((Duration) duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final MethodHandle UNBOX = findUnbox();

    private static MethodHandle findUnbox() {
        try {
            return MethodHandles.publicLookup().findVirtual(Duration.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, Class<?> returnType, Class<?>... more) {
        try {
            Class<?>[] params = new Class<?>[1 + more.length];
            params[0] = long.class;
            System.arraycopy(more, 0, params, 1, more.length);
            return MethodHandles.publicLookup().findStatic(Duration.class, name,
                    MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.toString(): "1h 2m 3s" and the like. */
    public static String format(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration equality of two raw values. */
    public static boolean equalsRaw(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Same as equalsRaw. */
    public static boolean isEqual(long a, long b) {
        return equalsRaw(a, b);
    }

    /** Duration.inWholeMilliseconds. */
    public static long toMillis(long duration) {
        try {
            return (long) IN_WHOLE_MILLIS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
