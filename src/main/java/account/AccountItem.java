package account;

/**
 * The account shown in the email settings' account section: b is its email address.
 */
public final class AccountItem {
    public final String b;

    public AccountItem(String email) {
        this.b = email;
    }
}
