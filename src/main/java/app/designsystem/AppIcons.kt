package app.designsystem

/** The design system's icons (markers; the Compose stand-in draws nothing). */
object AppIcons {
    /** A rating star. */
    object Star
}
