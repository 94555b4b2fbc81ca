package app.designsystem

/** The design system's icons (markers). */
object AppIcons {
    /** A rating star. */
    object Star
}
