package bravavio

/** The reading-now screen's effect that closes it. */
object CloseScreen : BravaVioEffect()
