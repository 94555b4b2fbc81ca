package app.audiobook.storage

import app.annotation.Highlight

/** The highlight with another row id, every other field kept (the Java class's copy$default with only the id given). */
fun Highlight.copy(id: Long): Highlight = Highlight.`copy$default`(this, id, null, null, 0, null, null, null, 0x3FFF and 1.inv())
