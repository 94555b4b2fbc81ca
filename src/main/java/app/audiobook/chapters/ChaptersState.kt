package app.audiobook.chapters

import audiobook.presentation.AudioBookChapterPresentationModel

/**
 * The chapters of an audiobook that can be picked for download: [chapters] all of them,
 * [addedChapters] those already added, which the picker leaves out.
 */
data class ChaptersState(
    val chapters: List<AudioBookChapterPresentationModel> = emptyList(),
    val addedChapters: List<AudioBookChapterPresentationModel> = emptyList(),
)

/** The chapter's id. */
val AudioBookChapterPresentationModel.id: Int get() = chapterId

/** A copy of the chapter with [isSelected] set; every other field kept. */
fun AudioBookChapterPresentationModel.copy(isSelected: Boolean): AudioBookChapterPresentationModel =
    AudioBookChapterPresentationModel(chapterId, name, duration, sizeKb, isSelected, position, audioBookId, updateAt)
