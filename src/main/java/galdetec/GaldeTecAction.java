/*
 * Empty base type extended by the GoBack, GoToLogin and ShowSnackbar actions.
 */
package galdetec;

public abstract class GaldeTecAction {}
