@file:JvmName("CloseScreenEventKt")

package app.bookmarks.presentation

/** The bookmarks screen's close event under the name SendCloseScreenEventCoroutine sends it by: GoBack. */
val CloseScreenEvent: GoBack = GoBack.INSTANCE
