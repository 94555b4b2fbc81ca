package org.readium.r2.reader.reader

/** The opening data of an audiobook reader: the media config with its navigator and publication. */
typealias MediaReaderInitData = app.reader3.MediaSessionLocator
