package app.audiobook.dao

/**
 * The local audiobooks as the downloaded-books view model holds them; the reads are on
 * [ApiCallSource], which extends it.
 */
interface CallSource
