package app.navigation3;

/**
 * Base type of the routes the collections screen's view model sends through its intent channel,
 * such as GoBackRoute.
 */
public abstract class NavigationRoute {
}
