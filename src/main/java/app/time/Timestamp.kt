package app.time

/** A point in time in milliseconds since the epoch. */
class Timestamp(private val value: Long) {
    fun millis(): Long = value
}
