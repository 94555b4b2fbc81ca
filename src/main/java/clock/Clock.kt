package clock

/** The wall clock, shifted by [offset] milliseconds (LocatorRecorder's creation time). */
class Clock(private val offset: Long) {
    fun millis(): Long = System.currentTimeMillis() + offset
}
