package v10;

/**
 * The kind of account to add, passed to the account screen's click handler; EMAIL when no
 * account item is shown (DispatchedLambda kind 17).
 */
public enum c_2 {
    EMAIL
}
