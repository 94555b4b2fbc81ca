package storymapper

import app.book.Item
import domain.Story
import mapping.toItem

/** A story that DataSourceWrapper.fetchByKind answered (a [Story]) as the screen's item. */
fun Any.toStoryItem(): Item = toItem(this as Story)
