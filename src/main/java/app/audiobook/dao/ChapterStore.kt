package app.audiobook.dao

/**
 * The audiobook chapters kept on the device, as the downloaded-books view model holds them; the
 * chapter reads are on [ChapterDao].
 */
interface ChapterStore
