// kotlin.time.Duration is a value class: Java-side code holds it as its raw long. DurationRaw turns a
// Duration into that raw long and back, through the class's own box-impl/unbox-impl.
package r70

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationRaw {
    private val boxMethod = Duration::class.java.getMethod("box-impl", Long::class.java)
    private val unboxMethod = Duration::class.java.getMethod("unbox-impl")

    /** The raw long of a (boxed) Duration. */
    @JvmStatic
    fun raw(duration: Any): Long = unboxMethod.invoke(duration) as Long

    /** The boxed Duration of a raw long. */
    @JvmStatic
    fun box(raw: Long): Any = boxMethod.invoke(null, raw)

    /** Duration.unaryMinus on the raw long. */
    @JvmStatic
    fun negate(raw: Long): Long = raw(-(box(raw) as Duration))

    /** Int.toDuration(unit), as its raw long. */
    @JvmStatic
    fun of(value: Int, unit: DurationUnit): Long = raw(value.toDuration(unit))
}
