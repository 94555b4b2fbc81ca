// Stand-in for time.Durations: the static members of kotlin.time.Duration (an inline class whose values
// the callers hold as its raw long) under another name. Each member hands on to the real compiled
// static (toLong-impl, get*Component-impl), reached through a method handle because of the '-' in
// the names. MARKER is a class-initialisation read of Duration that R8 left as a field read.
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {}

    public static int MARKER = 0;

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

    /** Duration.toLong(unit) */
    public static long toLong(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.minutesComponent (inside toComponents) */
    public static int getMinutesPart(long duration) {
        return component(MINUTES, duration);
    }

    /** Duration.secondsComponent */
    public static int getSecondsPart(long duration) {
        return component(SECONDS, duration);
    }

    /** Duration.nanosecondsComponent */
    public static int getNanosPart(long duration) {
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
