package platform

/**
 * Opens the app's other screens from the library, as the library view model holds it.
 */
interface AppNavigator
