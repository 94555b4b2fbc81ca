package binding.tasks;

/**
 * Base type of the one-off actions the account-binding screen receives from BindingViewModel
 * (close, provider sign-in intents, snackbar messages).
 */
public abstract class BindingAction {
}
