/*
 * Passes this receiver to ScrollTarget.scrollTo, which is called on the type rather than on the
 * instance.
 */
package app.focus2

internal suspend fun ScrollTarget.scrollToCoroutine() {
    ScrollTarget.scrollTo(this)
}
