package app.ui.click

/** A click handler or callback without arguments (OpenBookViewModel's download retry action). */
typealias ClickAction = () -> Unit
