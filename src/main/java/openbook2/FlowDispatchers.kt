package openbook2

/** The event ForwardBookEvent sends: the screen plays the book as an audiobook ([PlayAudioBook]). */
typealias FlowDispatchers = PlayAudioBook
