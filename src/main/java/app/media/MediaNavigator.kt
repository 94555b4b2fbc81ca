package app.media

import app.reader3.AudiobookNavigator

/** The media navigator an audiobook is opened with (MediaSessionLocator): an audiobook navigator. */
interface MediaNavigator : AudiobookNavigator
