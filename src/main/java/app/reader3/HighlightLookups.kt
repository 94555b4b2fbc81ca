package app.reader3

import app.annotation.Highlight
import app.cache.HighlightRepository

/** The stored highlight [id] (its note, tint and place), or null when there is none. */
suspend fun HighlightRepository.getHighlight(id: Long): Highlight? = findById(id) as Highlight?
