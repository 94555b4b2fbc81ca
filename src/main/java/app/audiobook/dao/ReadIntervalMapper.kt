package app.audiobook.dao

/** The reading-progress store that ReadIntervalViewModel holds; it reads nothing from it. */
interface ReadIntervalMapper
