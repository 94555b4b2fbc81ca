package app.navigation

import org.readium.r2.navigator.VisualNavigator

/** The reader fragment's visual navigator, handed to the reader's actions (ReaderAction id 2). */
class NavigatorAdapter(val navigator: VisualNavigator)
