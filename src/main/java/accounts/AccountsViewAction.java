/*
 * Empty abstract base extended by the go-back, sign-in launch and snackbar actions.
 */
package accounts;

public abstract class AccountsViewAction {
}
