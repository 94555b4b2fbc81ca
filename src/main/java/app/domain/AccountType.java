package app.domain;

/**
 * Where the user's active subscription was ordered (UserDomainModel.orderGateway): the remote
 * OrderGetawayTypeRemoteModel's "apple", "mono" and "corporate", in the same order.
 */
public enum AccountType {
    APPLE,
    MONO,
    CORPORATE
}
