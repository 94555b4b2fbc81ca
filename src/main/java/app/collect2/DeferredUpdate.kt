/*
 * Wraps the stored offset in q1.c_2 and hands it to owner.c.
 */
package app.collect2

class DeferredUpdate(
    private val owner: y.d_2,
    private val offset: Long,
) {
    suspend fun apply() {
        owner.c(q1.c_2(offset), j0_2.d)
    }
}
