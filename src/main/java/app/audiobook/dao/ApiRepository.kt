package app.audiobook.dao

/** The read-interval annotations store that ReadIntervalViewModel holds; it reads nothing from it. */
interface ApiRepository
