/*
 * Base type for one-off search screen events such as ShowSnackbar.
 */
package app.search3;

public abstract class SearchEvent {}
