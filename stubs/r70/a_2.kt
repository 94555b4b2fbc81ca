// Stand-in for r70.a_2: the obfuscated static side of kotlin.time.Duration as app.main.ItemSelector
// calls it. r(value, unit) is value.toDuration(unit), handed back boxed; d is the field read only to
// initialise the class.
package r70

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class a_2 private constructor() {
    companion object {
        @JvmField
        val d: Int = 0

        @JvmStatic
        fun r(value: Long, unit: DurationUnit): Any = value.toDuration(unit)
    }
}
