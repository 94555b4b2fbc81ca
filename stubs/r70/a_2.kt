// Stand-in for r70.a_2: the obfuscated static side of kotlin.time.Duration as app.main.ItemSelector
// calls it. r(value, unit) is value.toDuration(unit), handed back boxed; d is the field read only to
// initialise the class. e and s are Duration's equals-impl0 and toString-impl on the raw long that
// Java-side models hold.
package r70

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class a_2 private constructor() {
    companion object {
        @JvmField
        val d: Int = 0

        @JvmStatic
        fun r(value: Long, unit: DurationUnit): Any = value.toDuration(unit)

        @JvmStatic
        fun e(first: Long, second: Long): Boolean =
            Duration::class.java.getMethod("equals-impl0", Long::class.java, Long::class.java)
                .invoke(null, first, second) as Boolean

        @JvmStatic
        fun s(value: Long): String =
            Duration::class.java.getMethod("toString-impl", Long::class.java).invoke(null, value) as String

        /** Duration.plus on the raw longs. */
        @JvmStatic
        fun p(first: Long, second: Long): Long =
            DurationRaw.raw(DurationRaw.box(first) as Duration + DurationRaw.box(second) as Duration)

        /** Duration.box-impl: the Duration of a raw long, as the Java-side code hands it on. */
        @JvmStatic
        fun box(raw: Long): Any = DurationRaw.box(raw)
    }
}
