package navigation

/**
 * The [Navigator] the login view models hold. They navigate by the events they send to their
 * screens (sign-in results, bind results), which open the next screen; this keeps no state.
 */
class ScreenNavigator : Navigator
