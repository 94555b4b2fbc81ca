package app.convert

import app.annotation.AudioBookEntity
import app.audiobook.mapping.toDomainModel
import app.books.domain.AudioBookDomainModel

/** A stored audiobook row as the item the downloaded-audiobooks list shows: its domain model. */
fun AudioBookEntity.toItem(): AudioBookDomainModel = toDomainModel()
