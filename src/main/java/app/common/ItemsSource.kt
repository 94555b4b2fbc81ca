package app.common

/** Something that holds a list of items. */
fun interface ItemsSource {
    fun items(): List<Any?>
}
